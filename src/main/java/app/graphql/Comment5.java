/*
 * Immutable holder of a type name and an OnComment4 that may be null. The OnComment4 is exposed
 * through a getter, and equality, hashing and the string form all cover both fields.
 */
package app.graphql;

import ph.m_2;

public final class Comment5 {
    public final String typename;
    public final OnComment4 onComment;

    public Comment5(String typename, OnComment4 onComment) {
        // The type name goes through m_2.l before any field is assigned; onComment gets no such
        // call, so null is accepted for it.
        m_2.l("__typename", typename);
        this.typename = typename;
        this.onComment = onComment;
    }

    public final OnComment4 getOnComment() {
        return onComment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof Comment5))
            return false;
        Comment5 comment = (Comment5) obj;
        String otherTypename = comment.typename;
        if (!m_2.d(typename, otherTypename))
            return false;
        OnComment4 otherOnComment = comment.onComment;
        if (!m_2.d(onComment, otherOnComment))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = typename.hashCode();
        OnComment4 commentV = onComment;
        // A null onComment contributes 0. For example, a type name hash of 2 with no onComment
        // gives 2*31+0 = 62. typename is dereferenced directly here.
        return (hashCode * 31) + (commentV == null ? 0 : commentV.hashCode());
    }

    @Override
    public final String toString() {
        return "Comment5(__typename=" + typename + ", onComment=" + onComment + ")";
    }
}
