package app.feed.post;

import app.images.LoadState2;
import app.images.RatingSuccess;
import app.savedkeys.ReusableIdKey;
import app.support.Preconditions;
import java.util.Objects;
import kotlinx.datetime.Instant;

/**
 * The footer entry that ends a post's content list, after the pre-rating divider: the post's
 * rating state ({@link #content}), the flag PostContentLoader passes as canVote ({@link #startedAt})
 * and the post's creation time ({@link #endsAt}). app.comments.PostContentLoader builds it (as
 * PostFooter) for hidden and visible posts alike; CommentListContent's other branch draws it:
 * RatingComposablesKt.rememberExpired(startedAt, endsAt, expiryDuration) decides whether voting is
 * still open (only while the flag is false and the post is younger than the window), and the two
 * CommentItemAction kinds act on the post by {@link #id}. The field names are the ones those
 * readers use. Its key follows its siblings' scheme ("post-" and the entry's kind, one per post,
 * as "post-tags"). CHOSEN: the kind text "post-footer".
 */
public final class ActionItem implements PostContentItem {
    public final String id;
    public final LoadState2 content;
    public final boolean startedAt;
    public final Instant endsAt;
    public final String type;
    public final ReusableIdKey key;

    public ActionItem(String id, LoadState2 content, boolean startedAt, Instant endsAt) {
        Preconditions.checkParameterNotNull("id", id);
        Preconditions.checkParameterNotNull("content", content);
        Preconditions.checkParameterNotNull("endsAt", endsAt);
        this.id = id;
        this.content = content;
        this.startedAt = startedAt;
        this.endsAt = endsAt;
        this.type = "post-footer";
        this.key = new ReusableIdKey(new RatingSuccess(id), "post-footer");
    }

    @Override
    public String getType() {
        return this.type;
    }

    @Override
    public ReusableIdKey getKey() {
        return this.key;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionItem)) {
            return false;
        }
        ActionItem item = (ActionItem) other;
        return this.id.equals(item.id) && this.content.equals(item.content)
                && this.startedAt == item.startedAt && this.endsAt.equals(item.endsAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.content, this.startedAt, this.endsAt);
    }

    @Override
    public String toString() {
        return "Footer(id=" + this.id + ", rating=" + this.content + ", flag=" + this.startedAt
                + ", createdAt=" + this.endsAt + ')';
    }
}
