/*
 * Immutable node that pairs a __typename with a CommentData model and exposes the model through
 * getCommentData. Equality, hashing and the printed form use both fields, and toString prints
 * under the label "OnComment1".
 */
package app.graphql;

public final class OnCommentData3 {
    public final String typename;
    public final app.graphql.models.CommentData commentData;

    /**
     * Neither argument is checked, but hashCode dereferences both, so both must be non-null for
     * the object to be hashable.
     */
    public OnCommentData3(String typename, app.graphql.models.CommentData commentData) {
        this.typename = typename;
        this.commentData = commentData;
    }

    public final app.graphql.models.CommentData getCommentData() {
        return this.commentData;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnCommentData3)) {
            return false;
        }
        OnCommentData3 other = (OnCommentData3) o;
        String otherTypename = other.typename;
        if (!app.support.Preconditions.objectsEqual(this.typename, otherTypename)) {
            return false;
        }
        if (!app.support.Preconditions.objectsEqual(this.commentData, other.commentData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.typename.hashCode() * 31;
        // The hash is the model's hash plus 31 times the typename hash; for typename "a" that is
        // 3007 plus commentData.hashCode().
        return this.commentData.hashCode() + result;
    }

    @Override
    public final String toString() {
        return app.ui.BuilderFormat.appendValue(new StringBuilder("OnComment1(__typename=").append(this.typename).append(", commentData="), this.commentData, ')');
    }
}
