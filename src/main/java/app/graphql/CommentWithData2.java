package app.graphql;

import java.util.Objects;

/**
 * The 24th comment part of CommentBundle: its __typename, required, and its fields as a
 * CommentFragment23 when the object is a Comment (null otherwise). Built by
 * CommentNullableAdapter.
 */
public final class CommentWithData2 {
    public final String typename;
    public final CommentFragment23 onComment;

    public CommentWithData2(String typename, CommentFragment23 onComment) {
        Objects.requireNonNull(typename, "__typename");
        this.typename = typename;
        this.onComment = onComment;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CommentWithData2)) {
            return false;
        }
        CommentWithData2 other = (CommentWithData2) o;
        return this.typename.equals(other.typename) && Objects.equals(this.onComment, other.onComment);
    }

    @Override
    public final int hashCode() {
        return this.typename.hashCode() * 31 + (this.onComment == null ? 0 : this.onComment.hashCode());
    }

    @Override
    public final String toString() {
        return "Comment24(__typename=" + this.typename + ", onComment=" + this.onComment + ")";
    }
}
