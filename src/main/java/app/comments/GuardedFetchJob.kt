/*
 * Fetches the first value of a producer flow built over the gate and advances the store with it,
 * unless the loading flag shows a fetch already started. A null first value leaves the store
 * unchanged.
 */
package app.comments

import app.compose.ComposeState
import app.compose.MutableState
import app.settings2.firstValue
import app.settings2.producerFlow
import app.state.StateFactory
import app.state2.BoxScopeState
import app.state2.ProducerLambda

internal class GuardedFetchJob(
    private val loading: MutableState<Boolean>,
    private val gate: ComposeState,
    private val store: BoxScopeState,
) {
    suspend fun run() {
        if (loading.value) return
        loading.value = true
        val batch = firstValue(producerFlow(StateFactory.wrap(ProducerLambda(gate, 22))))
        if (batch != null) store.advance(batch)
    }
}
