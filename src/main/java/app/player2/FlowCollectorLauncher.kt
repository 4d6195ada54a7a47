package app.player2

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowCollectorLauncher(
    val upstream: Flow<Boolean>,
    val pendingFlag: Ref.BooleanRef
) : suspend (FlowCollector<Any?>) -> Unit {

    /**
     * Gates the collector in mode 0 and suspends until upstream completes.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val gated = ConditionalCollector(collector, pendingFlag)
        upstream.collect(gated)
    }
}
