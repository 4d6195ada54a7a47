/*
 * Emits a single Unit into the given collector as a bare trigger signal.
 */
package app.groups

import io.FlowCollector

suspend fun FlowTriggerCoroutine(flow: FlowCollector<Unit>) {
    return flow.emit(Unit)
}
