/*
 * Fragment value with final fields that pairs a __typename with a CommentData model from
 * app.graphql.models. It exposes the model through getCommentData and compares both fields.
 * toString appends the typename to a StringBuilder, then hands the comment data and a ')' to
 * BuilderFormat.appendField.
 */
package app.graphql;

import app.graphql.models.CommentData;
import app.support.Preconditions;
import app.ui.BuilderFormat;

public final class OnComment27 {
    public final String typename;
    public final CommentData commentData;

    public OnComment27(String typename, CommentData commentData) {
        this.typename = typename;
        this.commentData = commentData;
    }

    public final CommentData getCommentData() {
        return commentData;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OnComment27)) return false;
        OnComment27 other = (OnComment27) o;
        if (!Preconditions.objectsEqual(typename, other.typename)) return false;
        return Preconditions.objectsEqual(commentData, other.commentData);
    }

    @Override
    public final int hashCode() {
        int result = typename.hashCode();
        // Both fields are dereferenced without checks, and the constructor checks neither of them.
        // Hashing therefore needs a non-null typename and a non-null commentData.
        result = 31 * result + commentData.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return BuilderFormat.appendField(new StringBuilder("OnComment27(__typename=").append(typename).append(", commentData="), commentData, ')');
    }
}
