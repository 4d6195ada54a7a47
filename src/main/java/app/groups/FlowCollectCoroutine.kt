/*
 * Collects the view model's errors flow. Each emission, whatever its value, runs the delegate
 * through InvokeCoroutine with the same fixed state.
 */
package app.groups

import app.dispatch5.EmptyState
import app.settings2.FlowCollectors

suspend fun FlowCollectCoroutine(
    viewModel: GroupsViewModel,
    delegate: suspend (EmptyState) -> Unit,
    state: EmptyState,
) {
    return FlowCollectors.collect(viewModel.errors, lambda@ { _ ->
        return@lambda InvokeCoroutine(delegate, state)
    })
}
