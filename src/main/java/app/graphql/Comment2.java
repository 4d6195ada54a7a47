/*
 * Value class with final fields that pairs a GraphQL __typename string with an optional OnComment2
 * fragment. Equality and hashing cover both fields, and toString prints them under the name
 * Comment rather than Comment2.
 */
package app.graphql;

import app.support.Preconditions;

public final class Comment2 {
    public final String typename;
    public final OnComment2 onComment;

    /**
     * typename is passed to checkParameterNotNull before it is stored, while onComment is stored
     * as given and may be null.
     */
    public Comment2(String typename, OnComment2 onComment) {
        Preconditions.checkParameterNotNull("__typename", typename);
        this.typename = typename;
        this.onComment = onComment;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Comment2)) return false;
        Comment2 other = (Comment2) o;
        if (!Preconditions.objectsEqual(typename, other.typename)) return false;
        return Preconditions.objectsEqual(onComment, other.onComment);
    }

    @Override
    public final int hashCode() {
        int result = typename.hashCode();
        // A null onComment adds 0, so the hash reduces to 31 times typename's hash.
        result = 31 * result + (onComment == null ? 0 : onComment.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Comment(__typename=" + typename + ", onComment=" + onComment + ")";
    }
}
