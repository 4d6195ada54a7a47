/*
 * Suspend task that builds a snapshot flow from CommentsSectionVisible and waits for
 * LoadedStateCondition.
 */
package app.comments

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.flow.awaitFirst
import app.snapshot.StateFactory
import app.state2.BoxScopeState
import kotlinx.coroutines.CoroutineScope

class LoadedFlagUpdater(
    private val stateFlow: MutableState<Boolean>,
    private val source: State<Boolean>,
    private val config: BoxScopeState
) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val flow = StateFactory.snapshotFlow(CommentsSectionVisible(source, config, 1))
        flow.awaitFirst(LoadedStateCondition())
        // This runs only after awaitFirst returns, and the task never sets the flag back to false.
        stateFlow.value = true
    }
}
