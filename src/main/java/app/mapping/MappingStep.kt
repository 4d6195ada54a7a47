package app.mapping

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The flow of [upstream]'s values, each converted by the mapping numbered [kind] (the cases of
 * [SwitchSuspendFunction]: tags to tag id/name pairs, users to id/name pairs, hidden ids to
 * content keys, id sets to filters, ...) before it reaches the collector. Cold, like [upstream]:
 * every collection collects [upstream] again.
 */
class MappingStep(
    private val upstream: Flow<*>,
    private val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(SwitchSuspendFunction(collector, kind))
    }
}
