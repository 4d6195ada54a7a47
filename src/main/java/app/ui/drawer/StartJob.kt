/*
 * Runs startItems on subscriber for each event, cancelling an unfinished run when a newer event
 * arrives.
 */
package app.ui.drawer

import kotlinx.coroutines.flow.collectLatest

internal suspend fun <T> startJob(
    trigger: EventSource,
    startItems: suspend (T) -> Unit,
    subscriber: T,
) {
    trigger.events()
        .collectLatest { ForwardJob(startItems, subscriber) }
}
