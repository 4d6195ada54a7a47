/*
 * Collects the flow into the given collector, pausing delay milliseconds after each forwarded
 * value.
 */
package app.maps

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun DelayedFlowJob(
    flow: Flow<Any>,
    pageCollector: FlowCollector<Any>,
    delay: Long,
) = flow.collect(DelayedCollector(pageCollector, delay))
