/*
 * Hands the given EmptyState straight to the suspending delegate and waits for it to finish.
 */
package app.groups

import app.dispatch5.EmptyState

suspend fun CollectCoroutine(
    value: EmptyState,
    delegate: suspend (EmptyState) -> Unit,
) {
    delegate.invoke(value)
}
