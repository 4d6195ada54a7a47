/*
 * Wraps a comment node: a required __typename plus an OnCommentData3 that may be null, compared
 * and hashed by both fields.
 */
package app.graphql;

import app.support.Preconditions;

public final class CommentNode2 {
    public final String typename;

    public final OnCommentData3 onComment;

    public CommentNode2(String typename, OnCommentData3 onComment) {
        // Only typename is checked here; onComment may be null, and hashCode and toString both
        // allow for that.
        Preconditions.checkParameterNotNull("__typename", typename);
        this.typename = typename;
        this.onComment = onComment;
    }

    public final OnCommentData3 getOnComment() {
        return this.onComment;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CommentNode2)) {
            return false;
        }
        CommentNode2 other = (CommentNode2) object;
        return Preconditions.objectsEqual(this.typename, other.typename) && Preconditions.objectsEqual(this.onComment, other.onComment);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.typename.hashCode() * 31;
        OnCommentData3 onComment = this.onComment;
        // A null onComment adds 0, so typename "a" with no onComment hashes to 97 * 31 = 3007.
        return hashCode + (onComment == null ? 0 : onComment.hashCode());
    }

    @Override
    public final String toString() {
        // Printed under the label Comment2, with onComment shown through its own toString or as
        // "null".
        return "Comment2(__typename=" + this.typename + ", onComment=" + this.onComment + ")";
    }
}
