/*
 * Wraps a typename and an OnComment11 fragment that may be null, and prints them as "Comment12".
 * The constructor hands the typename to ph.m_2.l under the label "__typename" before assigning
 * either field.
 */
package app.graphql;

public final class CommentRef2 {
    public final OnComment11 onComment;
    public final String typename;

    public CommentRef2(String str, OnComment11 onComment2) {
        ph.m_2.l("__typename", str);
        this.typename = str;
        this.onComment = onComment2;
    }

    public final OnComment11 getOnComment() {
        return this.onComment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentRef2)) {
            return false;
        }
        CommentRef2 commentRef2 = (CommentRef2) obj;
        // A typename mismatch ends the comparison without looking at onComment.
        if (!ph.m_2.d(this.typename, commentRef2.typename)) {
            return false;
        }
        return ph.m_2.d(this.onComment, commentRef2.onComment);
    }

    @Override
    public final int hashCode() {
        int m = this.typename.hashCode() * 31;
        OnComment11 onComment2 = this.onComment;
        // For example, a typename hash of 4 and a fragment hash of 10 give 124 + 10 = 134. A null
        // fragment would add 0 instead.
        return m + (onComment2 == null ? 0 : onComment2.hashCode());
    }

    @Override
    public final String toString() {
        return "Comment12(__typename=" + this.typename + ", onComment=" + this.onComment + ")";
    }
}
