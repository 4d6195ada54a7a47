/*
 * Holds one immutable response node that pairs a GraphQL __typename with an optional
 * CommentWithData fragment. equals, hashCode and toString all read both fields, so two nodes are
 * equal exactly when typename and onComment both match.
 */
package app.graphql;

public final class Comment23 {
    public final String typename;
    public final CommentWithData onComment;

    public Comment23(String typename, CommentWithData onComment) {
        // typename goes through checkParameterNotNull before it is assigned, and it must not be
        // null because hashCode calls typename.hashCode() without a guard.
        app.support.Preconditions.checkParameterNotNull("__typename", typename);
        this.typename = typename;
        this.onComment = onComment;
    }

    public final CommentWithData getOnComment() {
        return this.onComment;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Comment23)) {
            return false;
        }
        Comment23 other = (Comment23) o;
        String otherTypename = other.typename;
        if (!app.support.Preconditions.objectsEqual(this.typename, otherTypename)) {
            return false;
        }
        if (!app.support.Preconditions.objectsEqual(this.onComment, other.onComment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the typename hash plus the fragment hash, and a null fragment adds
        // 0; for typename "a" (hash 97) and no fragment the result is 3007.
        int result = this.typename.hashCode() * 31;
        CommentWithData commentWithData = this.onComment;
        return result + (commentWithData == null ? 0 : commentWithData.hashCode());
    }

    @Override
    public final String toString() {
        return "Comment23(__typename=" + this.typename + ", onComment=" + this.onComment + ")";
    }
}
