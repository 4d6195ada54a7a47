/*
 * Immutable holder pairing a __typename string with an optional CommentDataHolder. It compares,
 * hashes and prints both fields, and toString labels it Comment22 rather than using the class
 * name.
 */
package app.graphql;

public final class CommentNode22 {
    public final CommentDataHolder onComment;
    public final String typename;

    /**
     * typename is passed through ph.m_2.l with the label "__typename" before assignment.
     * commentDataHolder may be null.
     */
    public CommentNode22(String str, CommentDataHolder commentDataHolder) {
        ph.m_2.l("__typename", str);
        this.typename = str;
        this.onComment = commentDataHolder;
    }

    public final CommentDataHolder getOnComment() {
        return this.onComment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentNode22)) {
            return false;
        }
        CommentNode22 commentNode22 = (CommentNode22) obj;
        if (!ph.m_2.d(this.typename, commentNode22.typename) || !ph.m_2.d(this.onComment, commentNode22.onComment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null onComment adds 0, so typename "B" (hash 66) gives 66 * 31 = 2046.
        int hashCode = this.typename.hashCode() * 31;
        CommentDataHolder commentDataHolder = this.onComment;
        return hashCode + (commentDataHolder == null ? 0 : commentDataHolder.hashCode());
    }

    @Override
    public final String toString() {
        return "Comment22(__typename=" + this.typename + ", onComment=" + this.onComment + ")";
    }
}
