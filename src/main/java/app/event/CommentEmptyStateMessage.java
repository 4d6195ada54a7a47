package app.event;

import app.paging.ToStringHelper;

/**
 * The message shown in place of a post's comment list when it has no comments. Carries no state: ignored is always 0, so all instances are equal and hash to 0.
 */
public final class CommentEmptyStateMessage implements UiKey {
    public final byte ignored;

    public CommentEmptyStateMessage() {
        this.ignored = 0;
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof CommentEmptyStateMessage) && (ignored == ((CommentEmptyStateMessage) other).ignored);
    }

    @Override
    public int hashCode() {
        return ignored;
    }

    @Override
    public String toString() {
        return ToStringHelper.appendIntAndClose(new StringBuilder("CommentEmptyStateMessage(ignored="), ignored, ')');
    }
}
