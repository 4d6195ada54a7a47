package app.feed5

import app.feed.params.Attachment as Comment
import app.feed.params.CommentsRepository
import app.feed.params.RatingFilter
import app.feed.params.RatingWrapper
import app.images.DataSource
import app.images.PageData
import app.nav.OutcomeResult
import app.tags2.ContentId
import app.tags2.RatingKey

/**
 * Decorates another CommentsRepository: every result is returned unchanged, and on success the
 * comments it carries are also written to postCommentsStateHolder. Failures store nothing.
 */
internal class CachingCommentsRepository(
    private val repository: CommentsRepository,
    private val postCommentsStateHolder: DataSource<*>
) : CommentsRepository {

    override suspend fun loadComments(postId: ContentId, page: Int?): OutcomeResult<PageData> {
        // also() hands back the same result object, and the store runs before the caller receives
        // it. So the holder already has the page by the time the result is handled.
        return repository.loadComments(postId, page).also { result ->
            result.onSuccess { data ->
                postCommentsStateHolder.storeComments(data.comments)
            }
        }
    }

    override suspend fun loadReplies(commentId: String, page: Int?): OutcomeResult<PageData> {
        return repository.loadReplies(commentId, page).also { result ->
            result.onSuccess { data ->
                postCommentsStateHolder.storeComments(data.comments)
            }
        }
    }

    override suspend fun loadCommentsByFilter(
        postId: String,
        key: RatingKey,
        page: Int?,
        applyCache: Boolean
    ): OutcomeResult<PageData> {
        return repository.loadCommentsByFilter(postId, key, page, applyCache).also { result ->
            result.onSuccess { data ->
                postCommentsStateHolder.storeComments(data.comments)
            }
        }
    }

    /**
     * A range yields a bare list rather than PageData, so the list itself is stored.
     */
    override suspend fun loadRange(start: Int, end: Int): OutcomeResult<List<Comment>> {
        return repository.loadRange(start, end).also { result ->
            result.onSuccess { comments ->
                postCommentsStateHolder.storeComments(comments)
            }
        }
    }

    /**
     * A single comment goes through storeComment rather than storeComments.
     */
    override suspend fun loadPost(postId: String): OutcomeResult<Comment> {
        return repository.loadPost(postId).also { result ->
            result.onSuccess { comment ->
                postCommentsStateHolder.storeComment(comment)
            }
        }
    }

    override suspend fun loadCommentThread(commentId: String, page: Int?): OutcomeResult<PageData> {
        return repository.loadCommentThread(commentId, page).also { result ->
            result.onSuccess { data ->
                postCommentsStateHolder.storeComments(data.comments)
            }
        }
    }

    /**
     * Drafts, likes, flag updates and refreshes pass straight through and never touch the holder.
     */
    override suspend fun saveDraft(commentId: String, draft: String): OutcomeResult<Unit> {
        return repository.saveDraft(commentId, draft)
    }

    override suspend fun updateLike(commentId: String, isLiked: Boolean): OutcomeResult<Boolean> {
        return repository.updateLike(commentId, isLiked)
    }

    override suspend fun deleteComment(commentId: String, parentId: Int?): OutcomeResult<PageData> {
        return repository.deleteComment(commentId, parentId).also { result ->
            result.onSuccess { data ->
                postCommentsStateHolder.storeComments(data.comments)
            }
        }
    }

    override suspend fun editComment(commentId: String, parentId: Int?): OutcomeResult<PageData> {
        return repository.editComment(commentId, parentId).also { result ->
            result.onSuccess { data ->
                postCommentsStateHolder.storeComments(data.comments)
            }
        }
    }

    /**
     * Only the comment inside the returned RatingWrapper is stored.
     */
    override suspend fun replyToComment(commentId: String, text: String): OutcomeResult<RatingWrapper> {
        return repository.replyToComment(commentId, text).also { result ->
            result.onSuccess { data ->
                postCommentsStateHolder.storeComment(data.comment)
            }
        }
    }

    override suspend fun reportComment(commentId: String, parentId: Int?): OutcomeResult<PageData> {
        return repository.reportComment(commentId, parentId).also { result ->
            result.onSuccess { data ->
                postCommentsStateHolder.storeComments(data.comments)
            }
        }
    }

    override suspend fun updateCommentFlags(
        commentId: String,
        flags: Set<Int>,
        reason: RatingFilter
    ): OutcomeResult<Unit> {
        return repository.updateCommentFlags(commentId, flags, reason)
    }

    /**
     * The refreshed comment is not stored, even when it is non-null.
     */
    override suspend fun refreshComments(postId: String, force: Boolean): OutcomeResult<Comment?> {
        return repository.refreshComments(postId, force)
    }

    override suspend fun searchComments(postId: String, key: RatingKey, page: Int?): OutcomeResult<PageData> {
        return repository.searchComments(postId, key, page).also { result ->
            result.onSuccess { data ->
                postCommentsStateHolder.storeComments(data.comments)
            }
        }
    }
}
