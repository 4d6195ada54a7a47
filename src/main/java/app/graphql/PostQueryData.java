/*
 * Response data with a single post that may be null and hashes to 0 when absent.
 */
package app.graphql;

import api.Data;
import app.support.Preconditions;

public final class PostQueryData implements Data {
    public final PostSummary post;

    public PostQueryData(PostSummary post) {
        this.post = post;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PostQueryData)) {
            return false;
        }
        return Preconditions.objectsEqual(this.post, ((PostQueryData) object).post);
    }

    @Override
    public final int hashCode() {
        PostSummary post = this.post;
        // A null post makes the hash 0; otherwise the hash is the post's own hash.
        return post == null ? 0 : post.hashCode();
    }

    @Override
    public final String toString() {
        // Printed with the generic Data label.
        return "Data(post=" + this.post + ")";
    }
}
