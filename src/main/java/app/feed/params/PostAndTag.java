/*
 * Pairs a required post with an optional tag, with value equality and hashing over both.
 */
package app.feed.params;

import app.support.Preconditions;
import app.tags2.JoyReactorTag;

public final class PostAndTag {
    public final Attachment post;
    public final JoyReactorTag tag;

    public PostAndTag(Attachment post, JoyReactorTag tag) {
        // Only post is checked; tag may be null, and both equals and hashCode allow for that.
        Preconditions.checkParameterNotNull("post", post);

        this.post = post;
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof PostAndTag)) {
            return false;
        }

        PostAndTag that = (PostAndTag) o;

        if (!Preconditions.objectsEqual(post, that.post)) {
            return false;
        } else if (!Preconditions.objectsEqual(tag, that.tag)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int result = post.hashCode();
        result = 31 * result + (tag != null ? tag.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        // The output embeds the full post toString, so it can be long.
        return "PostAndTag(post=" + post + ", tag=" + tag + ")";
    }
}
