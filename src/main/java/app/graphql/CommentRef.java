/*
 * Holds a GraphQL __typename together with an OnComment26 branch that may be null. Equality uses
 * both fields, and hashing computes 31 times the typename hash plus the branch hash, with a null
 * branch counted as 0.
 */
package app.graphql;

import app.support.Preconditions;

public final class CommentRef {
    public final String typename;
    public final OnComment26 onComment;

    public CommentRef(String typename, OnComment26 onComment) {
        // Only __typename is checked here; onComment is stored as given.
        Preconditions.checkParameterNotNull("__typename", typename);
        this.typename = typename;
        this.onComment = onComment;
    }

    public OnComment26 getOnComment() {
        return onComment;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CommentRef)) return false;
        CommentRef other = (CommentRef) o;
        String otherTypename = other.typename;
        if (!Preconditions.objectsEqual(this.typename, otherTypename)) return false;
        if (!Preconditions.objectsEqual(onComment, other.onComment)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = typename.hashCode() * 31;
        OnComment26 comment = this.onComment;
        return hash + (comment == null ? 0 : comment.hashCode());
    }

    @Override
    public String toString() {
        // The printed label is Comment27, not the class name, so logs show that label.
        return "Comment27(__typename=" + typename + ", onComment=" + onComment + ")";
    }
}
