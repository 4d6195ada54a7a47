/*
 * Wraps the caching repository so that each of the four overridden writes runs unchanged and sends
 * an analytics event only when it succeeds. All other repository members go straight to the
 * caching repository through delegation. Every override returns the outcome exactly as received,
 * so callers see the same result whether or not tracking happened. A failed call sends no event.
 */
package app.feed5

import analytics.events.AnalyticsListener
import analytics.events.BookmarkEvent
import analytics.events.CreatePostEvent
import analytics.events.PollVoteEvent
import analytics.events.RatingEvent
import app.feed.params.CommentsRepository
import comments.PostOptions
import app.images.RatingSuccess
import app.nav.OutcomeResult

/**
 * Delegates to the caching repository and reports successful user actions to analytics.
 */
internal class LikeTrackingSource(
    private val ratingsLoader: CachingCommentsRepository,
    private val analyticsListener: AnalyticsListener,
) : CommentsRepository by ratingsLoader {
    override suspend fun refreshComments(commentId: String, isPositive: Boolean): OutcomeResult {
        val outcome = ratingsLoader.refreshComments(commentId, isPositive)

        // Likes and dislikes are both tracked: true gives "like" and false gives "dislike", and
        // the event is tagged as a "post" rating.
        if (outcome.isSuccess) {
            val success = com.bumptech.glide.f_2.z1(outcome)
            val reactionType = if (isPositive) "like" else "dislike"
            val value = (success as Number).toFloat()
            val event = RatingEvent(RatingSuccess(commentId), "post", reactionType)
            analyticsListener.trackEvent(event)
        }
        return outcome
    }

    override suspend fun saveDraft(tagId: String, reactClass: String): OutcomeResult {
        val outcome = ratingsLoader.saveDraft(tagId, reactClass)

        // The event records the tag id and the chosen class exactly as they were passed in.
        if (outcome.isSuccess) {
            val pollResult = com.bumptech.glide.f_2.z1(outcome)
            analyticsListener.trackEvent(PollVoteEvent(tagId, reactClass))
        }
        return outcome
    }

    override suspend fun updateCommentFlags(
        commentId: String,
        tags: Set<*>,
        options: PostOptions?,
    ): OutcomeResult {
        val outcome = ratingsLoader.updateCommentFlags(commentId, tags, options)

        // The event carries the tag set and whether options were supplied; for example, null
        // options are reported as false.
        if (outcome.isSuccess) {
            val ratingSuccess = com.bumptech.glide.f_2.z1(outcome)
            analyticsListener.trackEvent(CreatePostEvent(tags, options != null))
        }
        return outcome
    }

    override suspend fun updateLike(postId: String, isLiked: Boolean): OutcomeResult {
        val outcome = ratingsLoader.updateLike(postId, isLiked)

        if (outcome.isSuccess) {
            val bookmarkSuccess = com.bumptech.glide.f_2.z1(outcome) as Boolean
            // Only setting a like sends a bookmark event, while a successful unlike (isLiked
            // false) sends nothing.
            if (isLiked) {
                val event = BookmarkEvent(postId)
                analyticsListener.trackEvent(event)
            }
        }
        return outcome
    }
}
