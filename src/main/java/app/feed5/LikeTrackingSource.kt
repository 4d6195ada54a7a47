package app.feed5

import analytics.events.AnalyticsListener
import analytics.events.BookmarkEvent
import analytics.events.CreatePostEvent
import analytics.events.PollVoteEvent
import analytics.events.RatingEvent
import app.feed.params.CommentsRepository
import comments.PollResult
import comments.PostOptions
import app.images.RatingSuccess
import app.nav.OutcomeResult

/**
 * Delegates to the caching repository and reports successful user actions to analytics.
 */
class LikeTrackingSource(
    private val ratingsLoader: CachingCommentsRepository,
    private val analyticsListener: AnalyticsListener,
) : CommentsRepository by ratingsLoader {
    /**
     * The outcome is returned unchanged whether or not it succeeded, and analytics are sent only
     * on success, so callers see the same result with or without tracking.
     */
    override suspend fun setReaction(commentId: String, isPositive: Boolean): OutcomeResult<Float> {
        val outcome = ratingsLoader.setReaction(commentId, isPositive)

        if (outcome.isSuccess) {
            val success = com.bumptech.glide.f_2.z1(outcome)
            val reactionType = if (isPositive) "like" else "dislike"
            val value = success.toFloat()
            // The event always names "post" as the target, with "like" or "dislike" taken from
            // isPositive.
            val event = RatingEvent(RatingSuccess(commentId), "post", reactionType)
            analyticsListener.trackEvent(event)
        }
        return outcome
    }

    override suspend fun addReaction(tagId: String, reactClass: String): OutcomeResult<PollResult> {
        val outcome = ratingsLoader.addReaction(tagId, reactClass)

        if (outcome.isSuccess) {
            val pollResult = com.bumptech.glide.f_2.z1(outcome)
            analyticsListener.trackEvent(PollVoteEvent(tagId, reactClass))
        }
        return outcome
    }

    override suspend fun updateTags(
        commentId: String,
        tags: Set<String>,
        options: PostOptions?,
    ): OutcomeResult<RatingSuccess> {
        val outcome = ratingsLoader.updateTags(commentId, tags, options)

        if (outcome.isSuccess) {
            val ratingSuccess = com.bumptech.glide.f_2.z1(outcome)
            // The second field records only whether options were supplied, not what they contain.
            analyticsListener.trackEvent(CreatePostEvent(tags, options != null))
        }
        return outcome
    }

    override suspend fun updateLike(postId: String, isLiked: Boolean): OutcomeResult<Boolean> {
        val outcome = ratingsLoader.updateLike(postId, isLiked)

        if (outcome.isSuccess) {
            val bookmarkSuccess: Boolean = com.bumptech.glide.f_2.z1(outcome)
            // Only setting the flag is tracked. Clearing it (isLiked false) succeeds silently with
            // no event.
            if (isLiked) {
                val event = BookmarkEvent(postId)
                analyticsListener.trackEvent(event)
            }
        }
        return outcome
    }
}
