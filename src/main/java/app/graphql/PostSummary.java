/*
 * Value class with final fields that pairs a __typename with an optional PostComments fragment.
 * Equality covers both fields, and toString prints them under the name Post.
 */
package app.graphql;

import app.support.Preconditions;

public final class PostSummary {
    public final String typename;
    public final PostComments onPost;

    public PostSummary(String typename, PostComments onPost) {
        // Only typename is checked. onPost may be null, in which case it contributes 0 to
        // hashCode.
        Preconditions.checkParameterNotNull("__typename", typename);
        this.typename = typename;
        this.onPost = onPost;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PostSummary)) return false;
        PostSummary other = (PostSummary) o;
        if (!Preconditions.objectsEqual(typename, other.typename)) return false;
        return Preconditions.objectsEqual(onPost, other.onPost);
    }

    @Override
    public final int hashCode() {
        int result = typename.hashCode();
        result = 31 * result + (onPost == null ? 0 : onPost.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Prints with the prefix Post(, the same prefix that PostItem and PostDetails use.
        return "Post(__typename=" + typename + ", onPost=" + onPost + ")";
    }
}
