/*
 * Immutable holder of a type name and a CommentDataHolder2 that may be null. The holder is exposed
 * through a getter, and equality, hashing and the string form all cover both fields.
 */
package app.graphql;

import ph.m_2;

public final class Comment6 {
    public final String               typename;
    public final CommentDataHolder2 onComment;

    public Comment6(String typename, CommentDataHolder2 onComment) {
        // Only the type name is passed to m_2.l; onComment is stored without a call, and the hash
        // treats null for it as a valid value.
        m_2.l("__typename", typename);
        this.typename = typename;
        this.onComment = onComment;
    }

    public final CommentDataHolder2 getOnComment() {
        return onComment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof Comment6))
            return false;
        Comment6 comment = (Comment6) obj;
        String otherTypename = comment.typename;
        if (!m_2.d(typename, otherTypename))
            return false;
        CommentDataHolder2 otherOnComment = comment.onComment;
        if (!m_2.d(onComment, otherOnComment))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = typename.hashCode();
        CommentDataHolder2 onCommentV = onComment;
        // Hash is the type name hash times 31 plus the onComment hash, or plus 0 when onComment is
        // null. For example, 4 and null give 124.
        return (hashCode * 31) + (onCommentV == null ? 0 : onCommentV.hashCode());
    }

    @Override
    public final String toString() {
        return "Comment6(__typename=" + typename + ", onComment=" + onComment + ")";
    }
}
