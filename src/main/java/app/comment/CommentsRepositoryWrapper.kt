/*
 * Decorates a comment service by delegation: calls it does not override go straight to delegate.
 * The four overridden loads return the delegate's result unchanged. Before returning, each
 * successful one pushes the fetched comments or container into postCommentsStateHolder through
 * DateTimeUtils, so the holder is updated by the time the caller resumes. Failed results skip the
 * sync.
 */
package app.comment

import app.comments.model.CommentService
import app.comments.model.LazyCommentsContainer
import app.comment.PostCommentsSync as DateTimeUtils
import app.feed.params.Attachment
import app.images.DataSource
import app.images.PageData
import app.nav.TypedOutcome as OutcomeResult
import com.bumptech.glide.f_2

internal class CommentsRepositoryWrapper(
    private val delegate: CommentRatingRepository2,
    val postCommentsStateHolder: DataSource
) : CommentService by delegate {

    override suspend fun loadReplies(
        id: String,
        limit: Int?
    ): OutcomeResult<*> {
        // also hands back the delegate's own result, so syncing is purely a side effect.
        return delegate.loadReplies(id, limit).also { result ->
            if (result.isSuccess) {
                // The payload is cast to a PageData of Attachment and only its items list is
                // synced.
                val comments = (f_2.z1(result) as PageData<Attachment>).items
                DateTimeUtils.syncComments(postCommentsStateHolder, comments)
            }
        }
    }

    override suspend fun loadReplyPage(
        id: String,
        offset: Int?
    ) : OutcomeResult<*> {
        // Same flow as loadReplies, with an offset instead of a limit.
        return delegate.loadReplyPage(id, offset).also { result ->
            if (result.isSuccess) {
                val comments = (f_2.z1(result) as PageData<Attachment>).items
                DateTimeUtils.syncComments(postCommentsStateHolder, comments)
            }
        }
    }

    override suspend fun getComment(id: String): OutcomeResult<*> {
        return delegate.getComment(id).also { result ->
            if (result.isSuccess) {
                // Single-comment calls sync a whole container keyed by the requested id rather
                // than a list.
                val container = f_2.z1(result) as LazyCommentsContainer
                DateTimeUtils.syncCommentsContainer(postCommentsStateHolder, id, container)
            }
        }
    }

    override suspend fun setAuthorized(
        id: String,
        isAuthorized: Boolean?
    ) : OutcomeResult<*> {
        // A successful authorization change also refreshes the holder with the container it
        // returns.
        return delegate.setAuthorized(id, isAuthorized).also { result ->
            if (result.isSuccess) {
                val container = f_2.z1(result) as LazyCommentsContainer
                DateTimeUtils.syncCommentsContainer(postCommentsStateHolder, id, container)
            }
        }
    }
}
