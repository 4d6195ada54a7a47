/*
 * Pairs a GraphQL __typename with a CommentData model. equals and hashCode use both fields.
 * toString hands the partly built text and the model to BuilderFormat.appendClosing and prints the
 * label OnComment22.
 */
package app.graphql;

import app.ui.BuilderFormat;
import app.graphql.models.CommentData;
import app.support.Preconditions;

public final class CommentWithData {
    public final String typename;
    public final CommentData commentData;

    /**
     * Neither argument is checked here. hashCode calls hashCode on both fields, so both must be
     * non-null for hashing to work.
     */
    public CommentWithData(String typename, CommentData commentData) {
        this.typename = typename;
        this.commentData = commentData;
    }

    public CommentData getCommentData() {
        return commentData;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CommentWithData)) return false;
        CommentWithData other = (CommentWithData) o;
        String otherTypename = other.typename;
        if (!Preconditions.objectsEqual(this.typename, otherTypename)) return false;
        if (!Preconditions.objectsEqual(commentData, other.commentData)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = typename.hashCode() * 31;
        // The result is 31 times the typename hash plus the commentData hash, the same shape used
        // by the other two-field types here.
        return commentData.hashCode() + hash;
    }

    @Override
    public String toString() {
        return BuilderFormat.appendClosing(new StringBuilder("OnComment22(__typename=").append(typename).append(", commentData="), commentData, ')');
    }
}
