/*
 * Navigation key for one post, made of a required id and an optional preloaded Attachment.
 * Equality, the hash and the text form all use both fields.
 */
package app.navigation.destination;

import foundation.StringHelper;
import app.feed.params.Attachment;
import app.support.Preconditions;

public final class PostScreen implements ScreenKey {
    public final Attachment preloadedPost;
    public final String id;

    public PostScreen(String id, Attachment preloadedPost) {
        // Only the id is required. preloadedPost may be null, which hashCode counts as 0.
        Preconditions.checkParameterNotNull("id", id);
        this.id = id;
        this.preloadedPost = preloadedPost;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostScreen)) {
            return false;
        }
        PostScreen postScreen = (PostScreen) other;
        if (!Preconditions.objectsEqual(this.id, postScreen.id)) {
            return false;
        }
        // The preloaded post is part of identity, so the same id with different or absent
        // preloaded data compares unequal.
        if (!Preconditions.objectsEqual(this.preloadedPost, postScreen.preloadedPost)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For id "a" (hash 97) and no preloaded post, the result is 97 * 31 + 0 = 3007.
        int hashCode = this.id.hashCode() * 31;
        Attachment post = this.preloadedPost;
        return hashCode + (post == null ? 0 : post.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Attachment(id=");
        StringHelper.append(this.id, sb, ", preloadedPost=");
        sb.append(this.preloadedPost);
        sb.append(')');
        return sb.toString();
    }
}
