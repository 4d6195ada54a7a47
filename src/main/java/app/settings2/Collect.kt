package app.settings2

import kotlinx.coroutines.flow.Flow

/** flow.collect(action): suspends until the flow completes, running action on every value. */
suspend fun <T> collect(flow: Flow<T>, action: suspend (T) -> Unit) {
    flow.collect { value -> action(value) }
}
