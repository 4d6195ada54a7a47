package app.images;

/**
 * Notice that the user's post went through; the post id lets the notice open it.
 */
public final class RatingEvent implements Notification2 {
    public final String postId;

    public RatingEvent(String postId) {
        if (postId == null) {
            throw new NullPointerException("postId");
        }
        this.postId = postId;
    }

    public String getPostId() {
        return postId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof RatingEvent && postId.equals(((RatingEvent) other).postId));
    }

    @Override
    public int hashCode() {
        return postId.hashCode();
    }

    @Override
    public String toString() {
        return "RatingEvent(postId=" + postId + ')';
    }
}
