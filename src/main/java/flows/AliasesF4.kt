// Gives the first commit's name flows.collectFlow (app/ui2/PagesFetchLambda.kt) its library function: Flow.collect.
package flows

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * flow.collect(collector), called the way compiled code calls a suspend function: with the caller's continuation
 * last, returning COROUTINE_SUSPENDED when it suspends (the caller resumes later through [continuation]) or Unit.
 * Evidence: PagesFetchLambda's hand-written state machine calls `collectFlow(flow, fetch, this)` with the flow from
 * PluginLoader.createFlow, its collector and itself as the continuation, sets its label to 1 first and returns
 * COROUTINE_SUSPENDED when the call does - the shape of Flow.collect(FlowCollector, Continuation) in bytecode.
 * The same start-with-a-raw-continuation is done in app/pipeline/PipelineStepReads.kt.
 */
@Suppress("UNCHECKED_CAST")
fun collectFlow(flow: Flow<*>, collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? {
    val source = flow as Flow<Any?>
    val collect: suspend () -> Unit = { source.collect(collector) }
    return collect.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
