/*
 * Immutable GraphQL response node with a required __typename and an optional OnCommentRating
 * fragment. Equality, hashing and the text form all use both fields, and toString labels the value
 * "Comment" rather than using the class name.
 */
package app.graphql;

public final class Comment9 {
    public final String typename;
    public final OnCommentRating onComment;

    public Comment9(String typename, OnCommentRating onComment) {
        // typename must not be null here, since hashCode calls typename.hashCode() with no null
        // guard.
        app.support.Preconditions.checkParameterNotNull("__typename", typename);
        this.typename = typename;
        this.onComment = onComment;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Comment9)) {
            return false;
        }
        Comment9 other = (Comment9) o;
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
        OnCommentRating onCommentRating = this.onComment;
        // The result is 31 times the typename hash plus the fragment hash, or plus 0 when
        // onComment is null.
        return result + (onCommentRating == null ? 0 : onCommentRating.hashCode());
    }

    @Override
    public final String toString() {
        return "Comment(__typename=" + this.typename + ", onComment=" + this.onComment + ")";
    }
}
