/*
 * Immutable value pairing a type name with a CommentData. It offers a getter for the comment data
 * and defines equality, hashing and a string form over both fields.
 */
package app.graphql;

import app.ui.BuilderFormat;
import app.graphql.models.CommentData;
import ph.m_2;

public final class OnComment29 {
    public final String typename;
    public final CommentData commentData;

    public OnComment29(String typename, CommentData commentData) {
        this.typename = typename;
        this.commentData = commentData;
    }

    /**
     * Returns the stored reference itself; no copy is made.
     */
    public final CommentData getCommentData() {
        return commentData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof OnComment29))
            return false;
        OnComment29 onComment = (OnComment29) obj;
        String otherTypename = onComment.typename;
        if (!m_2.d(typename, otherTypename))
            return false;
        CommentData otherCommentData = onComment.commentData;
        if (!m_2.d(commentData, otherCommentData))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null here. For example, hashes 7 and 1
        // give 7*31+1 = 218.
        return (typename.hashCode() * 31) + commentData.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OnComment29(__typename=");
        sb.append(typename);
        sb.append(", commentData=");
        // BuilderFormat.appendValue appends commentData and the closing ')', then returns the
        // finished string.
        return BuilderFormat.appendValue(sb, commentData, ')');
    }
}
