package app.event;

import app.paging.ToStringHelper;

/**
 * The comment menu action that shares the comment's link. Carries no state: ignored is always 0, so all instances are equal and hash to 0.
 */
public final class CommentActionShare implements UiKey {
    public final byte ignored;

    public CommentActionShare() {
        this.ignored = 0;
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof CommentActionShare) && (ignored == ((CommentActionShare) other).ignored);
    }

    @Override
    public int hashCode() {
        return ignored;
    }

    @Override
    public String toString() {
        return ToStringHelper.appendIntAndClose(new StringBuilder("CommentActionShare(ignored="), ignored, ')');
    }
}
