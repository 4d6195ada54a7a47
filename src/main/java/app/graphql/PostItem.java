/*
 * Value class with final fields that pairs a __typename with an optional OnPostRating, so a post
 * carries either a rating or none. Vote2 holds one PostItem as its post.
 */
package app.graphql;

import app.support.Preconditions;

public final class PostItem {
    public final String typename;
    public final OnPostRating onPost;

    public PostItem(String typename, OnPostRating onPost) {
        Preconditions.checkParameterNotNull("__typename", typename);
        this.typename = typename;
        this.onPost = onPost;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PostItem)) return false;
        PostItem other = (PostItem) o;
        if (!Preconditions.objectsEqual(typename, other.typename)) return false;
        return Preconditions.objectsEqual(onPost, other.onPost);
    }

    @Override
    public final int hashCode() {
        int result = typename.hashCode();
        // A null onPost adds 0. For example, with typename "Post", whose String hash is 2493632,
        // the result is 31 * 2493632 = 77302592.
        result = 31 * result + (onPost == null ? 0 : onPost.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Post(__typename=" + typename + ", onPost=" + onPost + ")";
    }
}
