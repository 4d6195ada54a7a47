/*
 * Holds a typename and a CommentData as an immutable pair. Equality compares both fields through
 * ph.m_2.d, and hashCode and toString use the same fields, so equal pairs print alike.
 */
package app.graphql;

import app.graphql.models.CommentData;

public final class Comment6Fragment {
    public final String typename;
    public final CommentData commentData;
    public Comment6Fragment(String typename, CommentData commentData) {
        this.typename = typename;
        this.commentData = commentData;
    }
    public final CommentData getCommentData() {
        return this.commentData;
    }
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Comment6Fragment)) {
            return false;
        }
        Comment6Fragment other = (Comment6Fragment) object;
        if (!ph.m_2.d(this.typename, other.typename)) {
            return false;
        }
        if (!ph.m_2.d(this.commentData, other.commentData)) {
            return false;
        }
        return true;
    }
    @Override
    public int hashCode() {
        // Gives typename*31 + commentData, for example 1*31 + 4 = 35. Neither field is
        // null-checked here, so both are expected to be non-null.
        return (this.typename.hashCode() * 31) + this.commentData.hashCode();
    }
    @Override
    public String toString() {
        return "OnComment6(__typename=" + this.typename + ", commentData=" + this.commentData + ")";
    }
}
