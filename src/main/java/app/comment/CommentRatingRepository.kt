/*
 * Wraps another CommentService and forwards every call to it, adding analytics to two operations
 * only. After a successful setCollapsed it tracks a RatingEvent, and after a successful
 * createComment it tracks a CreateCommentEvent. The delegate's OutcomeResult is returned unchanged
 * in every case, so callers get the same result with or without this wrapper.
 */
package app.comment

import analytics.events.AnalyticsListener
import analytics.events.CreateCommentEvent
import analytics.events.RatingEvent
import app.comments.model.CommentService
import app.images.CommentRef
import app.images.Key
import app.nav.OutcomeResult
import com.bumptech.glide.z1

class CommentRatingRepository(
    private val delegate: CommentService,
    private val analyticsListener: AnalyticsListener
) : CommentService {
    override suspend fun setCollapsed(id: String, collapsed: Boolean): OutcomeResult {
        val outcomeResult = delegate.setCollapsed(id, collapsed)
        // Tracking happens only on success; a failed result skips the event and is returned as is.
        if (outcomeResult.isSuccess) {
            (outcomeResult.z1() as Number).toFloat()
            // The rating value comes from the flag: collapsed = true is tracked as "like" and
            // false as "dislike", with the id wrapped in a CommentRef and the fixed kind
            // "comment".
            analyticsListener.trackEvent(
                RatingEvent(
                    CommentRef(id),
                    "comment",
                    if (collapsed) "like" else "dislike"
                )
            )
        }

        return outcomeResult
    }

    override suspend fun createComment(key: Key, text: String): OutcomeResult {
        val outcomeResult = delegate.createComment(key, text)
        if (outcomeResult.isSuccess) {
            val comment = outcomeResult.z1() as CommentRef
            // The event carries only the key that was passed in.
            analyticsListener.trackEvent(CreateCommentEvent(key))
        }

        return outcomeResult
    }

    /**
     * The remaining overrides pass straight through to the delegate without tracking.
     */
    override suspend fun loadReplies(id: String, page: Int?): OutcomeResult =
        delegate.loadReplies(id, page)

    override suspend fun deleteComment(id: String): OutcomeResult = delegate.deleteComment(id)

    override suspend fun updateComment(
        id: String,
        list: List<Any?>,
        flag: Boolean?
    ): OutcomeResult =
        delegate.updateComment(id, list, flag)

    override suspend fun getComment(id: String): OutcomeResult = delegate.getComment(id)

    override suspend fun loadReplyPage(id: String, page: Int?): OutcomeResult =
        delegate.loadReplyPage(id, page)

    override suspend fun setAuthorized(id: String, authorized: Boolean?): OutcomeResult =
        delegate.setAuthorized(id, authorized)
}
