package app.settings2

import kotlinx.coroutines.flow.Flow

/**
 * Flow collection under the name the groups screen's coroutines call it by: [collect] runs
 * [action] on every value of [flow], in order, suspending until the flow completes.
 */
object FlowCollectors {
    suspend fun <T> collect(flow: Flow<T>, action: suspend (T) -> Unit) {
        flow.collect { value -> action(value) }
    }
}
