/*
 * Wraps a post node: a required __typename plus an OnPost that may be null, compared and hashed by
 * both fields.
 */
package app.graphql;

import app.support.Preconditions;

public final class PostNode {
    public final String typename;

    public final OnPost onPost;

    public PostNode(String typename, OnPost onPost) {
        // Only typename is checked; a null onPost is allowed.
        Preconditions.checkParameterNotNull("__typename", typename);
        this.typename = typename;
        this.onPost = onPost;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PostNode)) {
            return false;
        }
        PostNode other = (PostNode) object;
        return Preconditions.objectsEqual(this.typename, other.typename) && Preconditions.objectsEqual(this.onPost, other.onPost);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.typename.hashCode() * 31;
        OnPost onPost = this.onPost;
        // A null onPost adds 0, so typename "a" alone hashes to 97 * 31 = 3007.
        return hashCode + (onPost == null ? 0 : onPost.hashCode());
    }

    @Override
    public final String toString() {
        // Printed as Post, a label PostWithAuth2 also uses.
        return "Post(__typename=" + this.typename + ", onPost=" + this.onPost + ")";
    }
}
