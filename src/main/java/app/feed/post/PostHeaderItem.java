package app.feed.post;

import app.feed.params.JoyReactorPoll;
import app.images.RatingSuccess;
import app.savedkeys.ReusableIdKey;
import app.support.Preconditions;
import java.util.Objects;

/**
 * The poll entry of a post's content list, after the pre-poll divider: the post's poll and the
 * poll state's flag (app.feed.params.PollState's second field) that PollContent takes with it.
 * app.comments.PostContentLoader builds it (as PollPostContent) from the post state's poll when
 * the poll has content; the post screen's list draws it through CommentListContent branch 0
 * (AppUtils.PollContent, whose choices go to PostActions). Its key follows its siblings' scheme
 * ("post-" and the entry's kind, one per post, as "post-tags"). CHOSEN: the kind text "post-poll".
 */
public final class PostHeaderItem implements PostContentItem {
    public final String id;
    public final JoyReactorPoll poll;
    public final boolean expanded;
    public final String type;
    public final ReusableIdKey key;

    public PostHeaderItem(String id, JoyReactorPoll poll, boolean expanded) {
        Preconditions.checkParameterNotNull("id", id);
        Preconditions.checkParameterNotNull("poll", poll);
        this.id = id;
        this.poll = poll;
        this.expanded = expanded;
        this.type = "post-poll";
        this.key = new ReusableIdKey(new RatingSuccess(id), "post-poll");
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
        if (!(other instanceof PostHeaderItem)) {
            return false;
        }
        PostHeaderItem item = (PostHeaderItem) other;
        return this.id.equals(item.id) && this.poll.equals(item.poll) && this.expanded == item.expanded;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.poll, this.expanded);
    }

    @Override
    public String toString() {
        return "Poll(id=" + this.id + ", poll=" + this.poll + ", expanded=" + this.expanded + ')';
    }
}
