/*
 * Stateless UiEvent marker; the zero byte field makes all instances interchangeable for equals and
 * hashCode.
 */
package app.event;

import app.paging.ToStringHelper;

public final class CommentSectionReplies implements UiEvent {
    public final byte ignored = (byte) 0;

    @Override
    public boolean equals(Object other) {
        if (other instanceof CommentSectionReplies) {
            CommentSectionReplies commentSectionReplies = (CommentSectionReplies) other;
            return this.ignored == commentSectionReplies.ignored;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Always returns 0, consistent with equals treating every instance as one value, so a
        // hashed collection keeps at most one.
        return this.ignored;
    }

    @Override
    public String toString() {
        return ToStringHelper.appendValueAndClose(new StringBuilder("CommentSectionReplies(ignored="), this.ignored, ')');
    }
}
