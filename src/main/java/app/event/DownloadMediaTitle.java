/*
 * UiEvent marker with a constant zero byte and no other state.
 */
package app.event;

import app.paging.ToStringHelper;

public final class DownloadMediaTitle implements UiEvent {
    public final byte ignored = (byte) 0;

    @Override
    public boolean equals(Object other) {
        // Any instance of this class equals any other; null and other types return false from the
        // instanceof check.
        if (other instanceof DownloadMediaTitle) {
            DownloadMediaTitle downloadMediaTitle = (DownloadMediaTitle) other;
            return this.ignored == downloadMediaTitle.ignored;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.ignored;
    }

    @Override
    public String toString() {
        return ToStringHelper.appendValueAndClose(new StringBuilder("DownloadMediaTitle(ignored="), this.ignored, ')');
    }
}
