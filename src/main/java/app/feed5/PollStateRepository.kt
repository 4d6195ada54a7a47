/*
 * Wraps another CommentsRepository, forwards every call to it and returns the delegate's result
 * object unchanged. After a successful call that yields comments, it passes those comments with
 * postPollStateHolder to Colors before returning, and failures skip that step. refreshComments,
 * saveDraft, updateLike and updateCommentFlags are plain pass-throughs.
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

class PollStateRepository(
    private val delegate: CommentsRepository,
    private val postPollStateHolder: DataSource,
) : CommentsRepository {

    /**
     * On success, the value obtained through f_2.z1 must be a PageData<Comment>; otherwise the
     * cast throws ClassCastException after the delegate call has already completed. The generic
     * element type is not checked at runtime.
     */
    override suspend fun loadComments(
        contentId: ContentId,
        page: Int?,
    ): OutcomeResult {
        val result = delegate.loadComments(contentId, page)
        if (result.isSuccess()) {
            // Colors receives the items before the result is returned, so callers see the result
            // only after this update.
            Colors.updateStates(postPollStateHolder, (f_2.z1(result) as PageData<Comment>).items)
        }
        return result
    }

    /**
     * This call yields no comments, so nothing is passed to Colors.
     */
    override suspend fun refreshComments(key: String, dryRun: Boolean): OutcomeResult {
        return delegate.refreshComments(key, dryRun)
    }

    override suspend fun loadReplies(key: String, index: Int?): OutcomeResult {
        val result = delegate.loadReplies(key, index)
        if (result.isSuccess()) {
            Colors.updateStates(postPollStateHolder, (f_2.z1(result) as PageData<Comment>).items)
        }
        return result
    }

    override suspend fun loadCommentsByFilter(
        key: String,
        ratingKey: RatingKey,
        filter: Int?,
        value: Boolean,
    ): OutcomeResult {
        val result = delegate.loadCommentsByFilter(key, ratingKey, filter, value)
        if (result.isSuccess()) {
            Colors.updateStates(postPollStateHolder, (f_2.z1(result) as PageData<Comment>).items)
        }
        return result
    }

    /**
     * Unlike the paged calls, a successful loadRange carries a plain List<Comment>, not a
     * PageData.
     */
    override suspend fun loadRange(from: Int, to: Int): OutcomeResult {
        val result = delegate.loadRange(from, to)
        if (result.isSuccess()) {
            Colors.updateStates(postPollStateHolder, f_2.z1(result) as List<Comment>)
        }
        return result
    }

    /**
     * A single Comment is expected here, so the one-item updateState is used instead of
     * updateStates.
     */
    override suspend fun loadPost(key: String): OutcomeResult {
        val result = delegate.loadPost(key)
        if (result.isSuccess()) {
            Colors.updateState(postPollStateHolder, f_2.z1(result) as Comment)
        }
        return result
    }

    override suspend fun loadCommentThread(key: String, index: Int?): OutcomeResult {
        val result = delegate.loadCommentThread(key, index)
        if (result.isSuccess()) {
            Colors.updateStates(postPollStateHolder, (f_2.z1(result) as PageData<Comment>).items)
        }
        return result
    }

    /**
     * Drafts, like likes below, are forwarded without touching postPollStateHolder.
     */
    override suspend fun saveDraft(
        key: String,
        message: String,
    ): OutcomeResult {
        return delegate.saveDraft(key, message)
    }

    override suspend fun updateLike(key: String, dryRun: Boolean): OutcomeResult {
        return delegate.updateLike(key, dryRun)
    }

    /**
     * Even changing calls such as deleteComment are expected to return a PageData<Comment> on
     * success, and its items go to Colors the same way as a load.
     */
    override suspend fun deleteComment(key: String, page: Int?): OutcomeResult {
        val result = delegate.deleteComment(key, page)
        if (result.isSuccess()) {
            Colors.updateStates(postPollStateHolder, (f_2.z1(result) as PageData<Comment>).items)
        }
        return result
    }

    override suspend fun editComment(key: String, index: Int?): OutcomeResult {
        val result = delegate.editComment(key, index)
        if (result.isSuccess()) {
            Colors.updateStates(postPollStateHolder, (f_2.z1(result) as PageData<Comment>).items)
        }
        return result
    }

    override suspend fun replyToComment(
        key: String,
        sourceUrl: String,
    ): OutcomeResult {
        // On success, only the comment inside the returned RatingWrapper is passed on, not the
        // wrapper itself.
        val result = delegate.replyToComment(key, sourceUrl)
        if (result.isSuccess()) {
            Colors.updateState(postPollStateHolder, (f_2.z1(result) as RatingWrapper).comment)
        }
        return result
    }

    override suspend fun reportComment(key: String, index: Int?): OutcomeResult {
        val result = delegate.reportComment(key, index)
        if (result.isSuccess()) {
            Colors.updateStates(postPollStateHolder, (f_2.z1(result) as PageData<Comment>).items)
        }
        return result
    }

    /**
     * Flag updates pass straight through with no state update.
     */
    override suspend fun updateCommentFlags(
        key: String,
        ratingKeys: Set<*>,
        tagType: RatingFilter?,
    ): OutcomeResult {
        return delegate.updateCommentFlags(key, ratingKeys, tagType)
    }

    override suspend fun searchComments(
        key: String,
        ratingKey: RatingKey,
        index: Int?,
    ): OutcomeResult {
        val result = delegate.searchComments(key, ratingKey, index)
        if (result.isSuccess()) {
            Colors.updateStates(postPollStateHolder, (f_2.z1(result) as PageData<Comment>).items)
        }
        return result
    }
}
