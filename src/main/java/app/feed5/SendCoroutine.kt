/*
 * Copies the timestamp into a new TimestampInput and passes it with the stored request to the
 * parent's target.
 */
package app.feed5

import app.feed.params.FeedRequest
import app.feed.params.TimestampInput

class SendCoroutine(
    private val parent: PostsFeedLambda,
    private val request: FeedRequest
) {

    suspend operator fun invoke(posts: TimestampInput): Any {
        val timestamp = posts.timestamp
        val wrapped = TimestampInput(timestamp)
        return parent.target(request, wrapped)
    }
}
