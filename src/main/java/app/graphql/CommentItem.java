/*
 * Wraps a typename and an OnComment8 fragment that may be null, and prints the pair as "Comment9".
 * The constructor passes the typename to ph.m_2.l under the label "__typename" before storing it.
 */
package app.graphql;

public final class CommentItem {
    public final OnComment8 onComment;
    public final String typename;

    public CommentItem(String str, OnComment8 onComment8) {
        ph.m_2.l("__typename", str);
        this.typename = str;
        this.onComment = onComment8;
    }

    public final OnComment8 getOnComment() {
        return this.onComment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentItem)) {
            return false;
        }
        CommentItem commentItem = (CommentItem) obj;
        // If the typename comparison fails, the method returns early and onComment is never
        // examined.
        if (!ph.m_2.d(this.typename, commentItem.typename)) {
            return false;
        }
        return ph.m_2.d(this.onComment, commentItem.onComment);
    }

    @Override
    public final int hashCode() {
        int m = this.typename.hashCode() * 31;
        OnComment8 onComment8 = this.onComment;
        // A missing fragment adds 0, so a typename hash of 3 with no onComment gives 93.
        return m + (onComment8 == null ? 0 : onComment8.hashCode());
    }

    @Override
    public final String toString() {
        return "Comment9(__typename=" + this.typename + ", onComment=" + this.onComment + ")";
    }
}
