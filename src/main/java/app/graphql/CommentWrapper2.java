/*
 * Wraps a comment node: a required __typename plus an OnComment28 that may be null, compared and
 * hashed by both fields.
 */
package app.graphql;

import app.support.Preconditions;

public final class CommentWrapper2 {
    public final String typename;

    public final OnComment28 onComment;

    public CommentWrapper2(String typename, OnComment28 onComment) {
        // Only typename is checked; a null onComment is accepted and handled in hashCode and
        // toString.
        Preconditions.checkParameterNotNull("__typename", typename);
        this.typename = typename;
        this.onComment = onComment;
    }

    public final OnComment28 getOnComment() {
        return this.onComment;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CommentWrapper2)) {
            return false;
        }
        CommentWrapper2 other = (CommentWrapper2) object;
        return Preconditions.objectsEqual(this.typename, other.typename) && Preconditions.objectsEqual(this.onComment, other.onComment);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.typename.hashCode() * 31;
        OnComment28 onComment = this.onComment;
        // A null onComment contributes 0, so typename "a" alone hashes to 3007.
        return hashCode + (onComment == null ? 0 : onComment.hashCode());
    }

    @Override
    public final String toString() {
        // Logged as Comment29 rather than under the class name.
        return "Comment29(__typename=" + this.typename + ", onComment=" + this.onComment + ")";
    }
}
