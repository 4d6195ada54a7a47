package io

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

/**
 * [upstream] with [action] run once it completes, normally, by failure or by cancellation, given
 * the cause or null (kotlinx.coroutines' onCompletion); [action] is a suspend lambda of the
 * collector and the cause (`suspend FlowCollector.(Throwable?) -> Unit`), as SwitchSuspendFunction
 * case 1 passes Paging's completion notice (CoroutineStep). The upload interceptor reads it as a
 * plain flow.
 */
class FlowChain(
    private val upstream: Flow<*>,
    private val action: Function3<*, *, *, *>,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        @Suppress("UNCHECKED_CAST")
        (upstream as Flow<Any?>).onCompletion(action as suspend FlowCollector<Any?>.(Throwable?) -> Unit)
            .collect(collector)
    }
}
