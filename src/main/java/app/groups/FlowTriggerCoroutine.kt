package app.groups

import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowTriggerCoroutine(flow: FlowCollector<Unit>) {
    // The payload is Unit; receivers react only to the emission itself.
    return flow.emit(Unit)
}
