/*
 * Wraps a typename and an OnComment12 fragment that may be null, and prints them as "Comment13".
 * The constructor hands the typename to ph.m_2.l under the label "__typename" before storing it.
 * equals and hashCode both use the two fields.
 */
package app.graphql;

public final class CommentSummary2 {
    public final OnComment12 onComment;
    public final String typename;

    public CommentSummary2(String str, OnComment12 onComment12) {
        ph.m_2.l("__typename", str);
        this.typename = str;
        this.onComment = onComment12;
    }

    public final OnComment12 getOnComment() {
        return this.onComment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentSummary2)) {
            return false;
        }
        CommentSummary2 commentSummary2 = (CommentSummary2) obj;
        // onComment is compared only after the typename comparison succeeds.
        if (!ph.m_2.d(this.typename, commentSummary2.typename)) {
            return false;
        }
        return ph.m_2.d(this.onComment, commentSummary2.onComment);
    }

    @Override
    public final int hashCode() {
        int m = this.typename.hashCode() * 31;
        OnComment12 onComment12 = this.onComment;
        // A null onComment counts as 0, so a typename hash of 2 gives 62 when there is no fragment
        // and 62 + h when the fragment hashes to h.
        return m + (onComment12 == null ? 0 : onComment12.hashCode());
    }

    @Override
    public final String toString() {
        return "Comment13(__typename=" + this.typename + ", onComment=" + this.onComment + ")";
    }
}
