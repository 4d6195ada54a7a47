/*
 * Immutable holder of a type name and an OnComment3 that may be null. The OnComment3 is exposed
 * through a getter, and equality, hashing and the string form all cover both fields.
 */
package app.graphql;

import ph.m_2;

public final class CommentWithOnComment {
    public final String typename;
    public final OnComment3 onComment;

    public CommentWithOnComment(String typename, OnComment3 onComment) {
        // Only the type name goes through m_2.l; onComment may be null, and both equals and
        // hashCode allow for that.
        m_2.l("__typename", typename);
        this.typename = typename;
        this.onComment = onComment;
    }

    public final OnComment3 getOnComment() {
        return onComment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof CommentWithOnComment))
            return false;
        CommentWithOnComment comment = (CommentWithOnComment) obj;
        String otherTypename = comment.typename;
        if (!m_2.d(typename, otherTypename))
            return false;
        OnComment3 otherOnComment = comment.onComment;
        if (!m_2.d(onComment, otherOnComment))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = typename.hashCode();
        OnComment3 commentV = onComment;
        // Uses multiplier 31 over two fields, with 0 for a missing onComment. For example, a type
        // name hash of 3 and an onComment hash of 9 give 3*31+9 = 102.
        return (hashCode * 31) + (commentV == null ? 0 : commentV.hashCode());
    }

    @Override
    public final String toString() {
        return "Comment4(__typename=" + typename + ", onComment=" + onComment + ")";
    }
}
