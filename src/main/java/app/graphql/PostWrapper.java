/*
 * Holds an optional PostId, compared through objectsEqual. A null id yields hash 0, and toString
 * prints with the label Post.
 */
package app.graphql;

import app.support.Preconditions;

public final class PostWrapper {
    public final PostId post;

    public PostWrapper(PostId postId) {
        this.post = postId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostWrapper)) {
            return false;
        }
        return Preconditions.objectsEqual(this.post, ((PostWrapper) obj).post);
    }

    public final int hashCode() {
        PostId postId = this.post;
        return postId == null ? 0 : postId.hashCode();
    }

    public final String toString() {
        return "Post(post=" + this.post + ")";
    }
}
