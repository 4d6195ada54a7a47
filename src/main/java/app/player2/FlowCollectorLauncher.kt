package app.player2

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowCollectorLauncher(
    val upstream: Flow<Boolean>,
    val pendingFlag: Ref.BooleanRef
) : suspend (FlowCollector<Any?>) -> Unit {

    /**
     * The form SetupVideoFlow builds it in, with the completion slot of a suspend lambda between
     * the two values; it runs through invoke, so the completion is not kept.
     */
    constructor(upstream: Flow<Boolean>, completion: Continuation<*>?, pendingFlag: Ref.BooleanRef) :
        this(upstream, pendingFlag)

    /**
     * Gates the collector in mode 0 and suspends until upstream completes.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val gated = ConditionalCollector(collector, pendingFlag)
        upstream.collect(gated)
    }
}
