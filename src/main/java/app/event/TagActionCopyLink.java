/*
 * Marker UiEvent; a final zero byte is its only field.
 */
package app.event;

import app.paging.ToStringHelper;

public final class TagActionCopyLink implements UiEvent {
    public final byte ignored = (byte) 0;

    @Override
    public boolean equals(Object other) {
        // Any two instances are equal, since both hold 0; null and other types are rejected by
        // instanceof.
        if (other instanceof TagActionCopyLink) {
            TagActionCopyLink tagActionCopyLink = (TagActionCopyLink) other;
            return this.ignored == tagActionCopyLink.ignored;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Always 0.
        return this.ignored;
    }

    @Override
    public String toString() {
        return ToStringHelper.appendValueAndClose(new StringBuilder("TagActionCopyLink(ignored="), this.ignored, ')');
    }
}
