/*
 * A PostKey that names a whole post by its id alone. Equality and the hash come from that id, and
 * toString formats it with RatingSuccess.format.
 */
package app.comments.model;

import app.images.RatingSuccess;
import app.support.Preconditions;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PostId implements PostKey {
    @NotNull
    public final String postId;


    /**
     * The id is not checked, but hashCode calls postId.hashCode(), so the id must be non-null.
     */
    public PostId(@NotNull String postId) {
        this.postId = postId;
    }

    @NotNull
    public String getPostId() {
        return postId;
    }

    public final boolean equals(@Nullable Object obj) {
        if (this == obj) { return true; } else if (!(obj instanceof PostId)) { return false; } else {
            PostId other = (PostId) obj;
            String postId = this.postId;
            String otherPostId = other.postId;
            return Preconditions.objectsEqual(postId, otherPostId);
        }
    }

    public final int hashCode() {
        int postHash = this.postId.hashCode();
        // Returns the same hash as the id string, so a PostId and its bare id string hash alike,
        // although equals never matches them because it requires a PostId.
        return postHash;
    }

    @NotNull
    public final String toString() {
        Object formattedId = RatingSuccess.format(this.postId);
        return (new StringBuilder("Post(postId=")).append(formattedId).append(")").toString();
    }
}
