/*
 * Holds a GraphQL __typename together with an OnComment27 branch that may be null. Equality
 * compares both fields, and the hash is 31 times the typename hash plus the branch hash, with null
 * counted as 0.
 */
package app.graphql;

import app.support.Preconditions;

public final class CommentSummary {
    public final String typename;
    public final OnComment27 onComment;

    public CommentSummary(String typename, OnComment27 onComment) {
        // Only __typename is checked here; onComment may be null.
        Preconditions.checkParameterNotNull("__typename", typename);
        this.typename = typename;
        this.onComment = onComment;
    }

    public OnComment27 getOnComment() {
        return onComment;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CommentSummary)) return false;
        CommentSummary other = (CommentSummary) o;
        String otherTypename = other.typename;
        if (!Preconditions.objectsEqual(this.typename, otherTypename)) return false;
        if (!Preconditions.objectsEqual(onComment, other.onComment)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = typename.hashCode() * 31;
        OnComment27 comment = this.onComment;
        return hash + (comment == null ? 0 : comment.hashCode());
    }

    @Override
    public String toString() {
        // The printed label is Comment28, not the class name, so logs show that label.
        return "Comment28(__typename=" + typename + ", onComment=" + onComment + ")";
    }
}
