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
import com.bumptech.glide.f_2

/**
 * Every call goes to delegate. On success, any comments returned are pushed into
 * postPollStateHolder before the result is handed back unchanged. Failures skip the holder
 * entirely.
 */
class PollStateRepository(
    private val delegate: PostRepositoryImpl,
    private val postPollStateHolder: DataSource,
) : CommentsRepository {

    override suspend fun getContentComments(
        contentId: ContentId,
        page: Int?,
    ): OutcomeResult {
        val result = delegate.getContentComments(contentId, page)
        if (result.isSuccess()) {
            // The holder is updated before returning, so callers reading poll state after this
            // call see the new page.
            Colors.updateStates(postPollStateHolder, (f_2.z1(result) as PageData<Comment>).items)
        }
        // The delegate's result is returned as is, with no copy or rewrap.
        return result
    }

    /**
     * Score, text, flag and rating updates return no comments, so they pass straight through.
     */
    override suspend fun fetchScore(key: String, dryRun: Boolean): OutcomeResult {
        return delegate.fetchScore(key, dryRun)
    }

    override suspend fun getComments(key: String, index: Int?): OutcomeResult {
        val result = delegate.getComments(key, index)
        if (result.isSuccess()) {
            Colors.updateStates(postPollStateHolder, (f_2.z1(result) as PageData<Comment>).items)
        }
        return result
    }

    override suspend fun getRatedComments(
        key: String,
        ratingKey: RatingKey,
        filter: Int?,
        value: Boolean,
    ): OutcomeResult {
        val result = delegate.getRatedComments(key, ratingKey, filter, value)
        if (result.isSuccess()) {
            Colors.updateStates(postPollStateHolder, (f_2.z1(result) as PageData<Comment>).items)
        }
        return result
    }

    override suspend fun getCommentRange(from: Int, to: Int): OutcomeResult {
        val result = delegate.getCommentRange(from, to)
        if (result.isSuccess()) {
            // A range returns a plain List rather than PageData, so the cast differs from the
            // paged calls.
            Colors.updateStates(postPollStateHolder, f_2.z1(result) as List<Comment>)
        }
        return result
    }

    override suspend fun getComment(key: String): OutcomeResult {
        val result = delegate.getComment(key)
        if (result.isSuccess()) {
            // A single comment goes through updateState, not updateStates.
            Colors.updateState(postPollStateHolder, f_2.z1(result) as Comment)
        }
        return result
    }

    override suspend fun getCommentPage(key: String, index: Int?): OutcomeResult {
        val result = delegate.getCommentPage(key, index)
        if (result.isSuccess()) {
            Colors.updateStates(postPollStateHolder, (f_2.z1(result) as PageData<Comment>).items)
        }
        return result
    }

    override suspend fun sendText(
        key: String,
        message: String,
    ): OutcomeResult {
        return delegate.sendText(key, message)
    }

    override suspend fun updateFlag(key: String, dryRun: Boolean): OutcomeResult {
        return delegate.updateFlag(key, dryRun)
    }

    override suspend fun loadComments(key: String, page: Int?): OutcomeResult {
        val result = delegate.loadComments(key, page)
        if (result.isSuccess()) {
            Colors.updateStates(postPollStateHolder, (f_2.z1(result) as PageData<Comment>).items)
        }
        return result
    }

    override suspend fun loadCommentPage(key: String, index: Int?): OutcomeResult {
        val result = delegate.loadCommentPage(key, index)
        if (result.isSuccess()) {
            Colors.updateStates(postPollStateHolder, (f_2.z1(result) as PageData<Comment>).items)
        }
        return result
    }

    override suspend fun updateComment(
        key: String,
        sourceUrl: String,
    ): OutcomeResult {
        val result = delegate.updateComment(key, sourceUrl)
        if (result.isSuccess()) {
            // Only the comment inside the RatingWrapper reaches the holder. The rest of the
            // wrapper is ignored here.
            Colors.updateState(postPollStateHolder, (f_2.z1(result) as RatingWrapper).comment)
        }
        return result
    }

    override suspend fun fetchCommentPage(key: String, index: Int?): OutcomeResult {
        val result = delegate.fetchCommentPage(key, index)
        if (result.isSuccess()) {
            Colors.updateStates(postPollStateHolder, (f_2.z1(result) as PageData<Comment>).items)
        }
        return result
    }

    override suspend fun updateRatings(
        key: String,
        ratingKeys: Set<RatingKey>,
        tagType: RatingFilter,
    ): OutcomeResult {
        return delegate.updateRatings(key, ratingKeys, tagType)
    }

    override suspend fun getCommentsByRating(
        key: String,
        ratingKey: RatingKey,
        index: Int?,
    ): OutcomeResult {
        val result = delegate.getCommentsByRating(key, ratingKey, index)
        if (result.isSuccess()) {
            Colors.updateStates(postPollStateHolder, (f_2.z1(result) as PageData<Comment>).items)
        }
        return result
    }
}
