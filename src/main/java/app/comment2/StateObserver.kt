/*
 * Waits for the controller's first non-null items state, treats it as a StreamHolder, and emits
 * one refresh request on its source.
 */
package app.comment2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

class StateObserver(private val controller: CommentController) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(receiver: CoroutineScope) {
        val obs = (controller.itemsState.filterNotNull().first() as app.comment.StreamHolder).source.refreshRequests

        obs.emit(Unit)
    }
}
