/*
 * Collects the top bar's user state, wrapped in an IndexedFlowCollector, with a
 * StateUpdateContinuation built from the given query.
 */
package app.ui2

import app.feed3.IndexedFlowCollector
import app.settings2.FlowHelpers as FlowUtils
import q0.p1_2

class RunQueryContinuation(private val viewModel: TopBarViewModel) {
    suspend operator fun invoke(query: p1_2<Any?>) {
        FlowUtils.collect(
            IndexedFlowCollector(viewModel.userState, 28),
            StateUpdateContinuation(query, null) as suspend (Any?) -> Unit
        )
    }
}
