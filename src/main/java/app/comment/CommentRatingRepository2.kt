package app.comment

import app.comments.model.Comment
import app.comments.model.CommentService
import app.comments.model.LazyCommentsContainer
import app.images.CommentRef
import app.images.CommentTarget
import app.images.DataSource
import app.images.Loaded
import app.images.PageData
import app.nav.TypedOutcome as Result
import app.posts.applyPostRatings
import com.bumptech.glide.f_2

// Wraps a comment service and feeds successful results into the rating state holders.
class CommentRatingRepository2(
    repository: CommentsRepository,
    private val postRatingStateHolder: DataSource<String, Loaded>,
    private val commentRatingStateHolder: DataSource<CommentRef, Loaded>
) : CommentService {

    /**
     * The service calls go through this stored reference, so each override below runs the wrapped
     * repository's behaviour.
     */
    private val repository: CommentService = repository

    /**
     * This only passes the call through. No rating holder is updated for a created comment.
     */
    override suspend fun createComment(target: CommentTarget, body: String): Result<Comment> =
        repository.createComment(target, body)

    override suspend fun getCommentSubtree(commentId: String): Result<LazyCommentsContainer> {
        val result = repository.getCommentSubtree(commentId)
        // Rating state changes only on success. A failed result goes back to the caller unchanged,
        // and no holder is touched.
        if (result.isSuccess) {
            // Every comment in the container's map is passed to the rating holder, not only the
            // top-level ones.
            val snapshot = f_2.z1(result).comments.values
            commentRatingStateHolder.applyRatingMap(snapshot)
        }
        return result
    }

    override suspend fun deleteComment(commentId: String): Result<Comment> {
        val result = repository.deleteComment(commentId)
        if (result.isSuccess) {
            val comment = f_2.z1(result)
            commentRatingStateHolder.onCommentLoaded(comment)
        }
        return result
    }

    override suspend fun updateComment(
        commentId: String,
        items: List<String>,
        deleted: Boolean?
    ): Result<List<Comment>> {
        val result = repository.updateComment(commentId, items, deleted)
        if (result.isSuccess) {
            val comments = f_2.z1(result)
            commentRatingStateHolder.onCommentsLoaded(comments)
        }
        return result
    }

    override suspend fun loadReplyPage(postId: String, page: Int?): Result<PageData> {
        val result = repository.loadReplyPage(postId, page)
        if (result.isSuccess) {
            val comments = f_2.z1(result).items
            // Post ratings are applied before comment ratings. Both come from the same page items.
            postRatingStateHolder.applyPostRatings(comments)
            commentRatingStateHolder.applyRatings(comments)
        }
        return result
    }

    override suspend fun loadReplies(commentId: String, page: Int?): Result<PageData> {
        val result = repository.loadReplies(commentId, page)
        if (result.isSuccess) {
            val comments = f_2.z1(result).items
            postRatingStateHolder.applyPostRatings(comments)
            commentRatingStateHolder.applyRatings(comments)
        }
        return result
    }

    /**
     * This only passes the call through. Collapsing does not touch rating state.
     */
    override suspend fun setCollapsed(
        commentId: String,
        collapsed: Boolean
    ): Result<Boolean> =
        repository.setCollapsed(commentId, collapsed)

    override suspend fun getPostComments(postId: String, nsfw: Boolean?): Result<LazyCommentsContainer> {
        val result = repository.getPostComments(postId, nsfw)
        if (result.isSuccess) {
            val snapshot = f_2.z1(result).comments.values
            commentRatingStateHolder.applyRatingMap(snapshot)
        }
        return result
    }
}
