/*
 * Runs the suspending delegate with the given state. FlowCollectCoroutine calls it once for each
 * emitted error.
 */
package app.groups

import app.dispatch5.EmptyState

suspend fun InvokeCoroutine(
    delegate: suspend (EmptyState) -> Unit,
    state: EmptyState,
) {
    delegate.invoke(state)
}
