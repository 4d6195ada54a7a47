/*
 * Immutable value pairing a type name string with a CommentData. Equality and hashing use both
 * fields, and the string form is finished by BuilderFormat.appendValue, which appends commentData
 * and the closing ')' character.
 */
package app.graphql;

import app.ui.BuilderFormat;
import app.graphql.models.CommentData;
import ph.m_2;

public final class Comment4 {
    public final String typename;
    public final CommentData commentData;

    public Comment4(String typename, CommentData commentData) {
        this.typename = typename;
        this.commentData = commentData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof Comment4))
            return false;
        Comment4 comment = (Comment4) obj;
        String otherTypename = comment.typename;
        // Fields are compared in declaration order, and the method returns false at the first pair
        // that m_2.d rejects.
        if (!m_2.d(typename, otherTypename))
            return false;
        CommentData otherCommentData = comment.commentData;
        if (!m_2.d(commentData, otherCommentData))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes with multiplier 31; for example, hashes 5 and 7 give
        // 5*31+7 = 162. The constructor checks neither field, so a null in either one makes this
        // throw NullPointerException.
        return (typename.hashCode() * 31) + commentData.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Comment(__typename=");
        sb.append(typename);
        sb.append(", commentData=");
        return BuilderFormat.appendValue(sb, commentData, ')');
    }
}
