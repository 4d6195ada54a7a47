/*
 * Pairs a required __typename with a PostFragment2 under onPost, and compares, hashes and prints
 * by both under the label Post.
 */
package app.graphql;

import app.support.Preconditions;

public final class PostOnPost {

    public final String __typename;
    public final PostFragment2 onPost;
    
    public PostOnPost(String __typename, PostFragment2 onPost) {
        // Only __typename goes through the not-null check. A null onPost is stored as is and
        // hashes as 0.
        Preconditions.checkParameterNotNull("__typename", __typename);
        this.__typename = __typename;
        this.onPost = onPost;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PostOnPost)) return false;
        PostOnPost that = (PostOnPost) o;
        return Preconditions.objectsEqual(this.__typename, that.__typename)
         && Preconditions.objectsEqual(this.onPost, that.onPost);
    }

    @Override public int hashCode() {
        // The hash is 31 * typenameHash + onPostHash; hashes 1 and 0 give 31.
        int $h = __typename.hashCode();
        $h *= 31;
        $h += onPost == null ? 0 : onPost.hashCode();
        return $h;
    }
    @Override
    public String toString() {
        return "Post(__typename=" + __typename
            + ", onPost=" + onPost
            + ")";
    }
}
