package io

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart

/**
 * [upstream] with [action] run first for each collector (kotlinx.coroutines' onStart); [action] is
 * a suspend lambda of the collector (`suspend FlowCollector.() -> Unit`), as SwitchSuspendFunction
 * case 1 passes Paging's start notice (PipelineBody).
 */
class FlowStage(
    private val action: Function2<*, *, *>,
    private val upstream: Flow<*>,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        @Suppress("UNCHECKED_CAST")
        (upstream as Flow<Any?>).onStart(action as suspend FlowCollector<Any?>.() -> Unit).collect(collector)
    }
}
