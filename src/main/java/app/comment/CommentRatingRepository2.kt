/*
 * Decorates a CommentService: each call is forwarded to the wrapped repository and the same result
 * object is returned unchanged. For the read, delete and update calls, a successful result also
 * pushes its comments into the state holders before it is returned. Single comments and containers
 * go only to commentRatingStateHolder, while reply pages go to both holders. createComment and
 * setCollapsed pass straight through and touch no state, and a failed result leaves both holders
 * untouched.
 */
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
import app.feed5.updateRatings as applyPostRatings
import app.comment.updateComments as applyRatings
import app.feed.params.Attachment
import com.bumptech.glide.f_2

// Wraps a comment service and feeds successful results into the rating state holders.
class CommentRatingRepository2(
    repository: CommentsRepository,
    private val postRatingStateHolder: DataSource,
    private val commentRatingStateHolder: DataSource
) : CommentService {

    /**
     * Keeps the constructor's CommentsRepository typed as CommentService, so every delegated call
     * goes through that interface.
     */
    private val repository: CommentService = repository

    override suspend fun createComment(target: CommentTarget, body: String): Result<Comment> =
        repository.createComment(target, body)

    override suspend fun getComment(commentId: String): Result<LazyCommentsContainer> {
        val result = repository.getComment(commentId)
        if (result.isSuccess) {
            // The value taken from the successful result is cast to LazyCommentsContainer, and
            // only the values of its comments map are handed on, so the map keys are dropped.
            val snapshot = (f_2.z1(result) as LazyCommentsContainer).comments.values
            commentRatingStateHolder.applyRatingMap(snapshot)
        }
        return result
    }

    override suspend fun deleteComment(commentId: String): Result<Comment> {
        // The holder is updated only after the delete call has returned, so it receives the
        // comment that the service sends back for that id.
        val result = repository.deleteComment(commentId)
        if (result.isSuccess) {
            val comment = f_2.z1(result) as Comment
            commentRatingStateHolder.onCommentLoaded(comment)
        }
        return result
    }

    override suspend fun updateComment(
        commentId: String,
        items: List<Any?>,
        deleted: Boolean?
    ): Result<List<Comment>> {
        val result = repository.updateComment(commentId, items, deleted)
        if (result.isSuccess) {
            val comments = f_2.z1(result) as List<Comment>
            commentRatingStateHolder.onCommentsLoaded(comments)
        }
        return result
    }

    override suspend fun loadReplyPage(postId: String, page: Int?): Result<PageData<Attachment>> {
        val result = repository.loadReplyPage(postId, page)
        if (result.isSuccess) {
            val comments = (f_2.z1(result) as PageData<Attachment>).items
            // The same items list goes first to the post-level holder and then to the
            // comment-level holder, and both calls finish before the result reaches the caller.
            postRatingStateHolder.applyPostRatings(comments)
            commentRatingStateHolder.applyRatings(comments)
        }
        return result
    }

    override suspend fun loadReplies(commentId: String, page: Int?): Result<PageData<Attachment>> {
        val result = repository.loadReplies(commentId, page)
        if (result.isSuccess) {
            val comments = (f_2.z1(result) as PageData<Attachment>).items
            postRatingStateHolder.applyPostRatings(comments)
            commentRatingStateHolder.applyRatings(comments)
        }
        return result
    }

    override suspend fun setCollapsed(
        commentId: String,
        collapsed: Boolean
    ): Result<Boolean> =
        repository.setCollapsed(commentId, collapsed)

    override suspend fun setAuthorized(postId: String, nsfw: Boolean?): Result<LazyCommentsContainer> {
        val result = repository.setAuthorized(postId, nsfw)
        if (result.isSuccess) {
            val snapshot = (f_2.z1(result) as LazyCommentsContainer).comments.values
            commentRatingStateHolder.applyRatingMap(snapshot)
        }
        return result
    }
}
