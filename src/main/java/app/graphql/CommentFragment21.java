/*
 * Immutable holder pairing a __typename string with an optional OnCommentData payload, with
 * value-based equals, hashCode and toString over both fields.
 */
package app.graphql;

public final class CommentFragment21 {
    public final OnCommentData onComment;
    public final String typename;

    /**
     * The typename argument goes through ph.m_2.l with the label "__typename" before it is stored.
     * onCommentData is stored as given and may be null.
     */
    public CommentFragment21(String str, OnCommentData onCommentData) {
        ph.m_2.l("__typename", str);
        this.typename = str;
        this.onComment = onCommentData;
    }

    public final OnCommentData getOnComment() {
        return this.onComment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentFragment21)) {
            return false;
        }
        CommentFragment21 commentFragment21 = (CommentFragment21) obj;
        if (!ph.m_2.d(this.typename, commentFragment21.typename) || !ph.m_2.d(this.onComment, commentFragment21.onComment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null onComment adds 0, so typename "A" (hash 65) gives 65 * 31 = 2015.
        int hashCode = this.typename.hashCode() * 31;
        OnCommentData onCommentData = this.onComment;
        return hashCode + (onCommentData == null ? 0 : onCommentData.hashCode());
    }

    @Override
    public final String toString() {
        return "Comment21(__typename=" + this.typename + ", onComment=" + this.onComment + ")";
    }
}
