/*
 * Keeps a Compose state in step with a StateFlow. Each new container goes to a StateUpdater, and
 * collectLatest cancels an unfinished update when a newer value arrives.
 */
package app.comment2

import androidx.compose.runtime.MutableState
import app.comment2.CommentsScreenState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest

class MessageSubscriber(private val flow: StateFlow<CommentsContainer>, private val state: MutableState<CommentsContainer>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(receiver: CoroutineScope) {
        flow.collectLatest(StateUpdater(state, null) as suspend (CommentsContainer) -> Unit)
    }
}
