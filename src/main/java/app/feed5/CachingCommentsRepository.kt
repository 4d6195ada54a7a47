/*
 * Wraps another CommentsRepository and forwards each call to it, returning the very same
 * OutcomeResult. For most load and edit calls, a successful result has its comments written into
 * the shared DataSource before it is handed back, so the holder is updated by the time the caller
 * sees the result. saveDraft, updateLike, updateCommentFlags and refreshComments only forward and
 * store nothing. Failed results go back untouched and the holder is left as it was.
 */
package app.feed5

import app.feed.params.Comment
import app.feed.params.CommentsRepository
import app.feed.params.RatingFilter
import app.feed.params.RatingWrapper
import app.images.DataSource
import app.images.PageData
import app.nav.OutcomeResult
import app.tags2.ContentId
import app.tags2.RatingKey
import com.bumptech.glide.f_2

/**
 * Both constructor values are kept for the object's whole life, so every call on one instance
 * stores into the same postCommentsStateHolder.
 */
internal class CachingCommentsRepository(
    private val repository: CommentsRepository,
    private val postCommentsStateHolder: DataSource
) : CommentsRepository {

    override suspend fun loadComments(postId: ContentId, page: Int?): OutcomeResult {
        // also runs the store step as a side effect and still returns the exact result from
        // repository, so callers see no difference apart from the stored comments.
        return repository.loadComments(postId, page).also { result ->
            if (result.isSuccess) {
                // Only the page's items are stored. If the success value is not a PageData, the
                // cast throws ClassCastException even though the underlying load has already
                // succeeded.
                val data = f_2.z1(result) as PageData<Comment>
                postCommentsStateHolder.storeComments(data.items)
            }
        }
    }

    override suspend fun loadReplies(commentId: String, page: Int?): OutcomeResult {
        return repository.loadReplies(commentId, page).also { result ->
            if (result.isSuccess) {
                val data = f_2.z1(result) as PageData<Comment>
                postCommentsStateHolder.storeComments(data.items)
            }
        }
    }

    override suspend fun loadCommentsByFilter(
        postId: String,
        key: RatingKey,
        page: Int?,
        applyCache: Boolean
    ): OutcomeResult {
        return repository.loadCommentsByFilter(postId, key, page, applyCache).also { result ->
            if (result.isSuccess) {
                val data = f_2.z1(result) as PageData<Comment>
                postCommentsStateHolder.storeComments(data.items)
            }
        }
    }

    override suspend fun loadRange(start: Int, end: Int): OutcomeResult {
        return repository.loadRange(start, end).also { result ->
            if (result.isSuccess) {
                // Here the success value is cast straight to a List of comments rather than a
                // page, so the whole list is stored.
                val comments = f_2.z1(result) as List<Comment>
                postCommentsStateHolder.storeComments(comments)
            }
        }
    }

    override suspend fun loadPost(postId: String): OutcomeResult {
        return repository.loadPost(postId).also { result ->
            if (result.isSuccess) {
                // A single Comment is stored with storeComment instead of a list.
                val comment = f_2.z1(result) as Comment
                postCommentsStateHolder.storeComment(comment)
            }
        }
    }

    override suspend fun loadCommentThread(commentId: String, page: Int?): OutcomeResult {
        return repository.loadCommentThread(commentId, page).also { result ->
            if (result.isSuccess) {
                val data = f_2.z1(result) as PageData<Comment>
                postCommentsStateHolder.storeComments(data.items)
            }
        }
    }

    override suspend fun saveDraft(commentId: String, draft: String): OutcomeResult {
        // Forwarded with no store, even on success.
        return repository.saveDraft(commentId, draft)
    }

    override suspend fun updateLike(commentId: String, isLiked: Boolean): OutcomeResult {
        return repository.updateLike(commentId, isLiked)
    }

    override suspend fun deleteComment(commentId: String, parentId: Int?): OutcomeResult {
        return repository.deleteComment(commentId, parentId).also { result ->
            if (result.isSuccess) {
                // A successful delete is still read as a page, and its items are stored the same
                // way a load's are.
                val data = f_2.z1(result) as PageData<Comment>
                postCommentsStateHolder.storeComments(data.items)
            }
        }
    }

    override suspend fun editComment(commentId: String, parentId: Int?): OutcomeResult {
        return repository.editComment(commentId, parentId).also { result ->
            if (result.isSuccess) {
                val data = f_2.z1(result) as PageData<Comment>
                postCommentsStateHolder.storeComments(data.items)
            }
        }
    }

    override suspend fun replyToComment(commentId: String, text: String): OutcomeResult {
        return repository.replyToComment(commentId, text).also { result ->
            if (result.isSuccess) {
                // The reply comes back wrapped in a RatingWrapper, and only its comment is stored.
                val data = f_2.z1(result) as RatingWrapper
                postCommentsStateHolder.storeComment(data.comment)
            }
        }
    }

    override suspend fun reportComment(commentId: String, parentId: Int?): OutcomeResult {
        return repository.reportComment(commentId, parentId).also { result ->
            if (result.isSuccess) {
                val data = f_2.z1(result) as PageData<Comment>
                postCommentsStateHolder.storeComments(data.items)
            }
        }
    }

    override suspend fun updateCommentFlags(
        commentId: String,
        flags: Set<*>,
        reason: RatingFilter?
    ): OutcomeResult {
        // Forwarded as is: flags and reason reach repository unchanged, and nothing is stored.
        return repository.updateCommentFlags(commentId, flags, reason)
    }

    override suspend fun refreshComments(postId: String, force: Boolean): OutcomeResult {
        // Forwarded with no store, and force is passed through untouched.
        return repository.refreshComments(postId, force)
    }

    override suspend fun searchComments(postId: String, key: RatingKey, page: Int?): OutcomeResult {
        return repository.searchComments(postId, key, page).also { result ->
            if (result.isSuccess) {
                val data = f_2.z1(result) as PageData<Comment>
                postCommentsStateHolder.storeComments(data.items)
            }
        }
    }
}
