/*
 * Calls action with job, then suspends until handler's awaitRemoval returns; handler must be a
 * Subscriber or the cast throws.
 */
package ralvalix

import app.feed.params.DiscussionFeedParams
import app.ui.drawer.FlowSource
import app.ui.drawer.Subscriber

internal class ActionJob(
    private val action: (DiscussionFeedParams) -> Unit,
    private val job: DiscussionFeedParams,
    private val handler: FlowSource,
) {

    suspend fun run() {
        action(job)
        (handler as Subscriber).awaitRemoval()
    }
}
