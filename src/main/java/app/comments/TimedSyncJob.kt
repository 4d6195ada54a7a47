/*
 * Wraps a supplier reading the store in a flow and debounces it with a window of 24. Only a value
 * followed by a pause of that length reaches the StateUpdateCoroutine, which holds the store, four
 * flags and the repo.
 */
package app.comments

import app.compose.ComposeState
import app.settings2.collect
import app.settings2.debounce
import app.state.StateFactory
import app.state2.BoxScopeState

internal class TimedSyncJob(
    private val store: BoxScopeState,
    private val flagA: ComposeState,
    private val flagB: ComposeState,
    private val flagC: ComposeState,
    private val flagD: ComposeState,
    private val repo: CommentsSection,
) {
    suspend fun run() {
        collect(debounce(StateFactory.wrap(NegatedValueSupplier(store, 0)), 24L), StateUpdateCoroutine(store, flagA, flagB, flagC, flagD, repo, null) as suspend (Any?) -> Unit)
    }
}
