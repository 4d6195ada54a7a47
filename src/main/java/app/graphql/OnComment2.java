/*
 * Immutable value made of a type name, a PostSummary2 that may be null, and a CommentData.
 * Equality, hashing and the string form use all three fields in that order.
 */
package app.graphql;

import app.ui.BuilderFormat;
import app.graphql.models.CommentData;
import ph.m_2;

public final class OnComment2 {
    public final String          typename;
    public final PostSummary2    post;
    public final CommentData commentData;

    /**
     * No field is checked here. Null for post is handled by hashCode, but a null typename or
     * commentData makes hashCode throw.
     */
    public OnComment2(String typename, PostSummary2 postV, CommentData commentData) {
        this.typename = typename;
        post = postV;
        this.commentData = commentData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof OnComment2))
            return false;
        OnComment2 onComment = (OnComment2) obj;
        String otherTypename = onComment.typename;
        if (!m_2.d(typename, otherTypename))
            return false;
        PostSummary2 otherPost = onComment.post;
        if (!m_2.d(post, otherPost))
            return false;
        CommentData otherCommentData = onComment.commentData;
        if (!m_2.d(commentData, otherCommentData))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = typename.hashCode();
        PostSummary2 postV = post;
        // Folds the three fields with multiplier 31, using 0 for a null post. For example, hashes
        // 1, null and 5 give (1*31+0)*31+5 = 966.
        hashCode = 31 * hashCode + (postV == null ? 0 : postV.hashCode());
        return (hashCode * 31) + commentData.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OnComment(__typename=");
        sb.append(typename);
        sb.append(", post=");
        sb.append(post);
        sb.append(", commentData=");
        // The string form ends with commentData and ')', both appended by
        // BuilderFormat.appendValue.
        return BuilderFormat.appendValue(sb, commentData, ')');
    }
}
