/*
 * Holds a typename, which is passed to ph.m_2.l before it is stored, and an OnCommentData13 that
 * may be null. Equality, hash and text are all derived from these two fields.
 */
package app.graphql;

public final class Comment14Fragment {
    public final String typename;
    public final OnCommentData13 onComment;
    public Comment14Fragment(String typename, OnCommentData13 onComment) {
        ph.m_2.l("__typename", typename);
        this.typename = typename;
        this.onComment = onComment;
    }
    public final OnCommentData13 getComment() {
        return this.onComment;
    }
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Comment14Fragment)) {
            return false;
        }
        Comment14Fragment other = (Comment14Fragment) object;
        if (!ph.m_2.d(this.typename, other.typename)) {
            return false;
        }
        if (!ph.m_2.d(this.onComment, other.onComment)) {
            return false;
        }
        return true;
    }
    @Override
    public int hashCode() {
        // A null onComment adds 0, so a typename hash of 4 with no onComment gives 4*31 = 124.
        // typename itself is dereferenced directly, so it must be non-null.
        return (this.typename.hashCode() * 31) + (this.onComment == null ? 0 : this.onComment.hashCode());
    }
    @Override
    public String toString() {
        return "Comment14(__typename=" + this.typename + ", onComment=" + this.onComment + ")";
    }
}
