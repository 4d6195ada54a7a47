/*
 * Holds a GraphQL __typename together with an OnPostPoll branch that may be null. Equality
 * compares both fields, and the hash is 31 times the typename hash plus the branch hash, with null
 * counted as 0.
 */
package app.graphql;

import app.support.Preconditions;

public final class PostRef {
    public final String typename;
    public final OnPostPoll onPost;

    public PostRef(String typename, OnPostPoll onPost) {
        // __typename is required; onPost is stored as given.
        Preconditions.checkParameterNotNull("__typename", typename);
        this.typename = typename;
        this.onPost = onPost;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PostRef)) return false;
        PostRef other = (PostRef) o;
        String otherTypename = other.typename;
        if (!Preconditions.objectsEqual(this.typename, otherTypename)) return false;
        if (!Preconditions.objectsEqual(onPost, other.onPost)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = typename.hashCode() * 31;
        OnPostPoll post = this.onPost;
        return hash + (post == null ? 0 : post.hashCode());
    }

    @Override
    public String toString() {
        // The printed label is Post, the same label that PostWithAuth uses.
        return "Post(__typename=" + typename + ", onPost=" + onPost + ")";
    }
}
