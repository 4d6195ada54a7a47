/*
 * Response data wrapper implementing b0_2 that holds a single Comment2, which may be null.
 * Equality, hashing and toString all delegate to that comment, and toString prints it as
 * Data(comment=...).
 */
package app.graphql;

import app.support.Preconditions;
import f9.b0_2;

public final class CommentData implements b0_2 {
    public final Comment2 comment;

    public CommentData(Comment2 comment) {
        this.comment = comment;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CommentData)) return false;
        CommentData other = (CommentData) o;
        return Preconditions.objectsEqual(comment, other.comment);
    }

    @Override
    public final int hashCode() {
        // A null comment hashes to 0 instead of being dereferenced.
        return comment == null ? 0 : comment.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(comment=" + comment + ")";
    }
}
