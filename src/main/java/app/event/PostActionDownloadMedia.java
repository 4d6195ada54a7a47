/*
 * Marker UiEvent; the constant zero byte is its only state.
 */
package app.event;

import app.paging.ToStringHelper;

public final class PostActionDownloadMedia implements UiEvent {
    public final byte ignored = (byte) 0;

    @Override
    public boolean equals(Object other) {
        // The instanceof test is the only way to get false, including for null; two instances
        // always match on the zero byte.
        if (other instanceof PostActionDownloadMedia) {
            PostActionDownloadMedia postActionDownloadMedia = (PostActionDownloadMedia) other;
            return this.ignored == postActionDownloadMedia.ignored;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.ignored;
    }

    @Override
    public String toString() {
        return ToStringHelper.appendValueAndClose(new StringBuilder("PostActionDownloadMedia(ignored="), this.ignored, ')');
    }
}
