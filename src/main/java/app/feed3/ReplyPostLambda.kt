/*
 * Supplies the body of a flow that emits exactly one Unit and then completes.
 */
package app.feed3

import kotlinx.coroutines.flow.FlowCollector

internal class ReplyPostLambda : suspend (FlowCollector<Unit>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Unit>) {
        collector.emit(Unit)
    }
}
