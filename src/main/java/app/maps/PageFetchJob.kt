/*
 * Turns the pager's requests into a flow through AppHelpers.toFlow, distinct and buffered,
 * re-emits each item followed by a delayMillis pause, and collects the result with an
 * IndicationCollector.
 */
package app.maps

import app.animation.IndicationCollector
import app.util3.AppHelpers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow

private suspend fun PageFetchJob(
    pageCollector: CoroutineScope,
    pager: PostState,
) {
    val pages = AppHelpers.buffered(
        AppHelpers.distinct(
            AppHelpers.toFlow(pager.requests),
        ), -1
    )
    val delay = pager.delayMillis
    flow<Any> {
        DelayedFlowJob(pages, this, delay)
    }.collect(IndicationCollector(pager, 4, pageCollector))
}
