package app.event;

import app.paging.ToStringHelper;

/**
 * The comment menu action that opens a reply to the comment. Carries no state: ignored is always 0, so all instances are equal and hash to 0.
 */
public final class CommentActionReply implements UiKey {
    public final byte ignored;

    public CommentActionReply() {
        this.ignored = 0;
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof CommentActionReply) && (ignored == ((CommentActionReply) other).ignored);
    }

    @Override
    public int hashCode() {
        return ignored;
    }

    @Override
    public String toString() {
        return ToStringHelper.appendIntAndClose(new StringBuilder("CommentActionReply(ignored="), ignored, ')');
    }
}
