/*
 * Waits for handler's awaitRemoval to return, then calls completion; handler must be a Subscriber.
 */
package ralvalix

import app.ui.drawer.FlowSource
import app.ui.drawer.Subscriber

class CompletionJob(
    private val handler: FlowSource,
    private val completion: () -> Unit,
) {
    suspend fun run() {
        (handler as Subscriber).awaitRemoval()
        completion()
    }
}
