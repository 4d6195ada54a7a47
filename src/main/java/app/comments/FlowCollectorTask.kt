/*
 * Suspend task that turns CommentsSectionVisible over the source state and box config into a
 * snapshot flow and collects it with ExpandedStateUpdater.
 */
package app.comments

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.flow.collectEach
import app.snapshot.StateFactory
import app.state2.BoxScopeState
import kotlinx.coroutines.CoroutineScope

class FlowCollectorTask(
    private val source: State<Boolean>,
    private val config: BoxScopeState,
    private val target: MutableState<Boolean>,
    private val secondary: State<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val flow = StateFactory.snapshotFlow(CommentsSectionVisible(source, config, 0))
        // The updater is given both the target and secondary states, and null as its third
        // argument.
        flow.collectEach(ExpandedStateUpdater(target, secondary, null) as suspend (Any?) -> Unit)
    }
}
