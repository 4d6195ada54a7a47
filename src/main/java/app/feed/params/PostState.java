/*
 * Immutable state for one post: the post itself plus its bookmark, rating, poll, hidden-content
 * and comment states, the viewed comment count and an isAuthorActiveUser flag. The main
 * constructor fixes a derived newCommentsCount from the post's commentsCount and the viewed count.
 * The mask constructor builds an initial state from defaults taken from the post. copy derives a
 * new state from an old one, choosing for each bit the old value or a given one. Both paths end in
 * the main constructor and its null checks.
 */
package app.feed.params;

import app.config.ContentHiddenState;
import app.comments.model.Comment;
import kotlin.collections.EmptyList;
import app.images.LoadState2;
import app.images.Loaded;
import app.support.Preconditions;
import app.ui4.ToStringHelper;

import java.util.ArrayList;
import java.util.List;

public final class PostState {
    public final Attachment post;
    public final ContentPosition bookmarkState;
    public final LoadState2<Float> ratingState;
    public final PollState pollState;
    public final int viewedCommentsCount;
    public final ContentHiddenState contentHiddenState;
    public final List<Comment> comments;
    public final boolean isAuthorActiveUser;
    /**
     * Derived, never passed in, and left out of equals and hashCode because it follows from post
     * and viewedCommentsCount.
     */
    public final int newCommentsCount;

    // Each set bit of the mask replaces the matching argument by its default value.
    public PostState(Attachment post, ContentHiddenState contentHiddenState, List comments, int mask) {
        // Bits 2, 4 and 8 must be set for the bookmark, rating and poll states to be non-null;
        // they are then built from post and post.authorized. Bit 16 picks -1 over 0 for the viewed
        // count, bit 1 is not read, and isAuthorActiveUser is always false. For example, mask 126
        // (2+4+8+16+32+64) uses every default, and the viewed count of -1 then gives
        // newCommentsCount 0.
        this(post, (mask & 2) != 0 ? new BookmarkLoaded(post.authorized.isBookmarked) : null,
                (mask & 4) != 0 ? new Loaded(post.rating, post.authorized.isRated) : null,
                (mask & 8) != 0 ? new PollState(post.poll, false) : null,
                (mask & 16) != 0 ? -1 : 0, (mask & 32) != 0 ? new ContentHiddenState() : contentHiddenState,
                (mask & 64) != 0 ? EmptyList.INSTANCE : comments, false);
    }

    // Each set bit of the mask keeps the matching value of the given state.
    public static PostState copy(PostState state, ContentPosition contentPosition, LoadState2 rating, PollState poll, int viewedCount,
                                 ContentHiddenState contentHidden, ArrayList newComments, boolean authorActiveUser, int mask) {
        // There is no post argument, so bit 1 must be set to keep state.post. Bits 2 to 128 each
        // either keep the old field or take the matching argument. For example, mask 253 (bits 1
        // to 128 except 2) copies everything except bookmarkState, which becomes contentPosition.
        // newCommentsCount is not copied; the constructor recomputes it.
        Attachment post = ((mask & 1) != 0) ? state.post : null;
        ContentPosition bookmarkState = ((mask & 2) != 0) ? state.bookmarkState : contentPosition;
        LoadState2<Float> ratingState = ((mask & 4) != 0) ? state.ratingState : rating;
        PollState pollState = ((mask & 8) != 0) ? state.pollState : poll;
        int viewedCommentsCount = ((mask & 16) != 0) ? state.viewedCommentsCount : viewedCount;
        ContentHiddenState contentHiddenState = ((mask & 32) != 0) ? state.contentHiddenState : contentHidden;
        List<Comment> comments = ((mask & 64) != 0) ? state.comments : newComments;
        boolean isAuthorActiveUser = ((mask & 128) != 0) ? state.isAuthorActiveUser : authorActiveUser;

        // The checks run on the chosen values, so a null argument is accepted whenever its bit
        // keeps the old value.
        Preconditions.checkParameterNotNull("post", post);
        Preconditions.checkParameterNotNull("bookmarkState", bookmarkState);
        Preconditions.checkParameterNotNull("ratingState", ratingState);
        Preconditions.checkParameterNotNull("pollState", pollState);
        Preconditions.checkParameterNotNull("contentHiddenState", contentHiddenState);
        Preconditions.checkParameterNotNull("comments", comments);
        return new PostState(post, bookmarkState, ratingState, pollState, viewedCommentsCount, contentHiddenState, comments, isAuthorActiveUser);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof PostState)) {
            return false;
        }

        PostState that = (PostState) o;

        if (!Preconditions.objectsEqual(post, that.post)) {
            return false;
        } else if (!Preconditions.objectsEqual(bookmarkState, that.bookmarkState)) {
            return false;
        } else if (!Preconditions.objectsEqual(ratingState, that.ratingState)) {
            return false;
        } else if (!Preconditions.objectsEqual(pollState, that.pollState)) {
            return false;
        } else if (viewedCommentsCount != that.viewedCommentsCount) {
            return false;
        } else if (!Preconditions.objectsEqual(contentHiddenState, that.contentHiddenState)) {
            return false;
        } else if (!Preconditions.objectsEqual(comments, that.comments)) {
            return false;
        } else if (isAuthorActiveUser != that.isAuthorActiveUser) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int result = post.hashCode();
        result = 31 * result + bookmarkState.hashCode();
        result = 31 * result + ratingState.hashCode();
        result = 31 * result + pollState.hashCode();
        result = 31 * result + viewedCommentsCount;
        result = 31 * result + contentHiddenState.hashCode();
        result = 31 * result + comments.hashCode();
        return 31 * result + (isAuthorActiveUser ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The viewed count is printed wrapped as ViewedCommentsState(count=...) rather than as a
        // plain field.
        StringBuilder result = new StringBuilder("PostState(post=").append(post).append(", bookmarkState=")
                .append(bookmarkState).append(", ratingState=").append(ratingState).append(", pollState=")
                .append(pollState).append(", viewedCommentsState=").append("ViewedCommentsState(count=" + viewedCommentsCount + ")")
                .append(", contentHiddenState=").append(contentHiddenState).append(", comments=").append(comments)
                .append(", isAuthorActiveUser=");
        return ToStringHelper.appendBoolean(result, isAuthorActiveUser, ')').toString();
    }

    public PostState(Attachment post, ContentPosition bookmarkState, LoadState2<Float> ratingState, PollState pollState,
                     int viewedCommentsCount, ContentHiddenState contentHiddenState, List<Comment> comments,
                     boolean isAuthorActiveUser) {
        Preconditions.checkParameterNotNull("post", post);
        Preconditions.checkParameterNotNull("bookmarkState", bookmarkState);
        Preconditions.checkParameterNotNull("ratingState", ratingState);
        Preconditions.checkParameterNotNull("pollState", pollState);
        Preconditions.checkParameterNotNull("contentHiddenState", contentHiddenState);
        Preconditions.checkParameterNotNull("comments", comments);

        this.post = post;
        this.bookmarkState = bookmarkState;
        this.ratingState = ratingState;
        this.pollState = pollState;
        this.viewedCommentsCount = viewedCommentsCount;
        this.contentHiddenState = contentHiddenState;
        this.comments = comments;
        this.isAuthorActiveUser = isAuthorActiveUser;
        // A count of -1 yields 0 new comments. Otherwise, commentsCount 12 and viewedCommentsCount
        // 9 give 3, for example.
        this.newCommentsCount = viewedCommentsCount == -1 ? 0 : post.commentsCount - viewedCommentsCount;
    }
}
