/*
 * Waits for the Subscriber handler's awaitRemoval, then passes the stored value, which may be
 * null, to action.
 */
package ralvalix

import app.ui.drawer.FlowSource
import app.ui.drawer.Subscriber

class EmitJob(
    private val handler: FlowSource,
    private val action: (Any?) -> Unit,
    private val value: Any?,
) {
    suspend fun run() {
        (handler as Subscriber).awaitRemoval()
        action(value)
    }
}
