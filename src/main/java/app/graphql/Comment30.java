/*
 * Value class with final fields that pairs a __typename string with an optional OnComment29
 * fragment, which is readable both as a public field and through getOnComment. Equality and
 * hashing cover both fields, and toString prints them under the name Comment30.
 */
package app.graphql;

import app.support.Preconditions;

public final class Comment30 {
    public final String typename;
    public final OnComment29 onComment;

    /**
     * hashCode calls typename.hashCode() without a null check, so it relies on a non-null
     * typename. onComment is stored as given and may be null.
     */
    public Comment30(String typename, OnComment29 onComment) {
        Preconditions.checkParameterNotNull("__typename", typename);
        this.typename = typename;
        this.onComment = onComment;
    }

    public final OnComment29 getOnComment() {
        return onComment;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Comment30)) return false;
        Comment30 other = (Comment30) o;
        if (!Preconditions.objectsEqual(typename, other.typename)) return false;
        return Preconditions.objectsEqual(onComment, other.onComment);
    }

    @Override
    public final int hashCode() {
        int result = typename.hashCode();
        // A null onComment contributes 0 to the hash.
        result = 31 * result + (onComment == null ? 0 : onComment.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Comment30(__typename=" + typename + ", onComment=" + onComment + ")";
    }
}
