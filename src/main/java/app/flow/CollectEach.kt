package app.flow

import kotlinx.coroutines.flow.Flow

/**
 * Collects the flow, running [action] for each value in order (the action form of Flow.collect).
 */
suspend fun <T> Flow<T>.collectEach(action: suspend (T) -> Unit) {
    collect { value -> action(value) }
}
