/*
 * Immutable holder that pairs a GraphQL __typename with an optional CommentFragment23 and builds
 * equals, hashCode and toString from both fields. Two instances are equal only when typename and
 * onComment both match, and getOnComment returns the fragment as stored, including null.
 */
package app.graphql;

public final class Comment24 {
    public final String typename;
    public final CommentFragment23 onComment;

    public Comment24(String typename, CommentFragment23 onComment) {
        // typename is checked before it is assigned because hashCode dereferences it without a
        // guard.
        app.support.Preconditions.checkParameterNotNull("__typename", typename);
        this.typename = typename;
        this.onComment = onComment;
    }

    public final CommentFragment23 getOnComment() {
        return this.onComment;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Comment24)) {
            return false;
        }
        Comment24 other = (Comment24) o;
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
        int result = this.typename.hashCode() * 31;
        CommentFragment23 commentFragment23 = this.onComment;
        // A missing fragment adds 0, so the hash is then just 31 times the typename hash.
        return result + (commentFragment23 == null ? 0 : commentFragment23.hashCode());
    }

    @Override
    public final String toString() {
        return "Comment24(__typename=" + this.typename + ", onComment=" + this.onComment + ")";
    }
}
