/*
 * Value class with final fields that pairs a __typename string with an optional OnComment22
 * fragment, which is readable both as a public field and through getOnComment. Equality and
 * hashing cover both fields, and toString prints them under the name Comment3.
 */
package app.graphql;

import app.support.Preconditions;

public final class Comment3 {
    public final String typename;
    public final OnComment22 onComment;

    /**
     * hashCode calls typename.hashCode() without a null check, so it relies on a non-null
     * typename. onComment is stored as given and may be null.
     */
    public Comment3(String typename, OnComment22 onComment) {
        Preconditions.checkParameterNotNull("__typename", typename);
        this.typename = typename;
        this.onComment = onComment;
    }

    public final OnComment22 getOnComment() {
        return onComment;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Comment3)) return false;
        Comment3 other = (Comment3) o;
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
        return "Comment3(__typename=" + typename + ", onComment=" + onComment + ")";
    }
}
