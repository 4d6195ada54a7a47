/*
 * Immutable holder of a required type name and an OnComment that may be null, with equality,
 * hashing and a string form over both fields.
 */
package app.graphql;

import ph.m_2;

public final class Parent {
    public final String typename;
    public final OnComment onComment;

    public Parent(String typename, OnComment onComment) {
        // Only the type name goes through m_2.l; onComment is stored as given, and hashCode treats
        // null for it as 0.
        m_2.l("__typename", typename);
        this.typename = typename;
        this.onComment = onComment;
    }

    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof Parent))
            return false;
        Parent parent = (Parent) obj;
        String otherTypename = parent.typename;
        if (!m_2.d(typename, otherTypename))
            return false;
        OnComment otherOnComment = parent.onComment;
        if (!m_2.d(onComment, otherOnComment))
            return false;
        return true;
    }

    public final int hashCode() {
        int hashCode = typename.hashCode();
        OnComment commentV = onComment;
        // For example, a type name hash of 5 with a null onComment gives 5*31+0 = 155.
        return (hashCode * 31) + (commentV == null ? 0 : commentV.hashCode());
    }

    public final String toString() {
        return "Parent(__typename=" + typename + ", onComment=" + onComment + ")";
    }
}
