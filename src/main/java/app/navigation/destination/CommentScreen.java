/*
 * Navigation key for one comment under a post, holding the post id, the comment id and an optional
 * Comment that has already been loaded. The constructor rejects null ids before storing them.
 * equals, hashCode and toString all read the same three fields, so two keys match only when both
 * ids and the preloaded comment match.
 */
package app.navigation.destination;

import app.comments.model.Comment;
import app.ui.BuilderFormat;
import foundation.StringHelper;
import app.images.CommentRef;
import app.support.Preconditions;

public final class CommentScreen implements ScreenKey {
    public final Comment preloadedComment;
    public final String commentId;
    public final String postId;

    /**
     * preloadedComment may be null. Only the two ids are checked.
     */
    public CommentScreen(String postId, String commentId, Comment preloadedComment) {
        Preconditions.checkParameterNotNull("postId", postId);
        Preconditions.checkParameterNotNull("commentId", commentId);
        this.postId = postId;
        this.commentId = commentId;
        this.preloadedComment = preloadedComment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentScreen)) {
            return false;
        }
        CommentScreen commentScreen = (CommentScreen) other;
        if (!Preconditions.objectsEqual(this.postId, commentScreen.postId)) {
            return false;
        }
        if (!Preconditions.objectsEqual(this.commentId, commentScreen.commentId)) {
            return false;
        }
        // The preloaded comment is part of equality, so two keys with the same ids but different
        // preloaded data are unequal.
        if (!Preconditions.objectsEqual(this.preloadedComment, commentScreen.preloadedComment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The post id's hash, times 31, is combined with commentId through BuilderFormat.mixHash
        // before the preloaded comment's hash is added.
        int mixHash = BuilderFormat.mixHash(this.commentId, this.postId.hashCode() * 31, 31);
        Comment comment = this.preloadedComment;
        // A null preloaded comment adds 0, matching equals, which also accepts two null comments.
        return mixHash + (comment == null ? 0 : comment.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Comment(postId=");
        StringHelper.append(this.postId, sb, ", commentId=");
        sb.append((Object) CommentRef.format(this.commentId));
        sb.append(", preloadedComment=");
        sb.append(this.preloadedComment);
        sb.append(')');
        return sb.toString();
    }
}
