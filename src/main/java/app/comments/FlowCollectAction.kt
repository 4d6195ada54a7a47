/*
 * Suspend task that wraps the collector in SuspendInvoker and passes it to collectEach on the Unit
 * event flow, ignoring the scope.
 */
package app.comments

import app.flow.EventFlow
import app.flow.collectEach
import kotlinx.coroutines.CoroutineScope

class FlowCollectAction(
    private val flow: EventFlow<Unit>,
    private val collector: suspend () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.collectEach(SuspendInvoker(collector))
    }
}
