/*
 * Points at one comment inside one post and serves as a PostKey whose getPostId returns the post
 * part. Value equality needs both postId and commentId to match. toString prints the comment id
 * through CommentRef.format.
 */
package app.comments.model;

import app.images.CommentRef;
import app.paging.ToStringHelper;
import app.support.Preconditions;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CommentIdentifier implements PostKey {
    @NotNull
    public final String postId;
    @NotNull
    public final String commentId;

    /**
     * Both ids are checked for null, which hashCode relies on when it calls their hashCode
     * methods.
     */
    public CommentIdentifier(@NotNull String postId, @NotNull String commentId) {
        Preconditions.checkParameterNotNull("postId", postId);
        Preconditions.checkParameterNotNull("commentId", commentId);
        this.postId = postId;
        this.commentId = commentId;
    }

    @NotNull
    public String getPostId() {
        return this.postId;
    }

    public final boolean equals(@Nullable Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CommentIdentifier)) return false;
        CommentIdentifier other = (CommentIdentifier) obj;
        String postId = this.postId;
        String otherPostId = other.postId;
        // The post id is compared first, and the comment id is compared only when the posts match.
        if (!Preconditions.objectsEqual(postId, otherPostId)) {
            return false;
        } else {
            String commentId = this.commentId;
            String otherCommentId = other.commentId;
            if (!Preconditions.objectsEqual(commentId, otherCommentId)) {
                return false;
            } else {
               return true;
            }
        }
    }

    public final int hashCode() {
        int postHash = this.postId.hashCode();
        // Example: a post hash of 1 and a comment hash of 2 give 1*31+2 = 33.
        return postHash * 31 + this.commentId.hashCode();
    }

    @NotNull
    public final String toString() {
        StringBuilder builder = new StringBuilder("Comment(postId=");

        // appendFieldValue receives the post id, the builder and the next label, and the formatted
        // comment id is appended after it.
        ToStringHelper.appendFieldValue(this.postId, builder, ", commentId=");
        builder.append(CommentRef.format(this.commentId)).append(')');
        return builder.toString();
    }
}
