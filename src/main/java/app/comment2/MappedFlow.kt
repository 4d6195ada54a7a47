package app.comment2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * [flow] with each value passed through [SwitchedSuspendFunction] branch [index] (0: viewed
 * comment event, 1: a list's parent, 2: non-NaN heights, 3: a post's comment stream holder,
 * 4: the data of loaded states, ...), as the comment threads build their flows.
 */
class MappedFlow(private val flow: Flow<*>, private val index: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect(SwitchedSuspendFunction(collector, index))
    }
}
