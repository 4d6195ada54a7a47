package app.feed.params

import app.nav.OutcomeResult
import app.tags2.ContentId
import app.tags2.RatingKey

/**
 * Loads and changes a post's comments. PostRepositoryImpl talks to the API; the decorators
 * (PollStateRepository, BookmarkStateRepository, RatingStateSyncRepository,
 * CachingCommentsRepository) wrap it and push each successful result into their state holders.
 * Every call returns an OutcomeResult (Success or Failure).
 */
interface CommentsRepository {
    /** A post's comments, from [page] on when it is given. */
    suspend fun loadComments(postId: ContentId, page: Int?): OutcomeResult

    /**
     * Votes on a post, up when [isPositive] is true, down otherwise; Success carries the post's new
     * rating as a Float. (The name is the one its callers use.)
     */
    suspend fun refreshComments(postId: String, isPositive: Boolean): OutcomeResult

    suspend fun loadReplies(commentId: String, page: Int?): OutcomeResult

    suspend fun loadCommentsByFilter(postId: String, key: RatingKey, page: Int?, applyCache: Boolean): OutcomeResult

    /** A bare list rather than a page (CachingCommentsRepository stores the list itself). */
    suspend fun loadRange(start: Int, end: Int): OutcomeResult

    suspend fun loadPost(postId: String): OutcomeResult

    suspend fun loadCommentThread(commentId: String, page: Int?): OutcomeResult

    suspend fun saveDraft(commentId: String, draft: String): OutcomeResult

    /** Adds a post to the favorites or removes it; Success carries the new favorite flag. */
    suspend fun updateLike(postId: String, isLiked: Boolean): OutcomeResult

    suspend fun deleteComment(commentId: String, parentId: Int?): OutcomeResult

    suspend fun editComment(commentId: String, parentId: Int?): OutcomeResult

    suspend fun replyToComment(commentId: String, text: String): OutcomeResult

    suspend fun reportComment(commentId: String, parentId: Int?): OutcomeResult

    /** Passed straight through by every decorator; nothing is stored on success. */
    suspend fun updateCommentFlags(commentId: String, flags: Set<*>, reason: RatingFilter?): OutcomeResult

    suspend fun searchComments(postId: String, key: RatingKey, page: Int?): OutcomeResult
}
