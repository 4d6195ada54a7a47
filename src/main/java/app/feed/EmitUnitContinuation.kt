/*
 * Emits one Unit into the collector and returns once emit returns.
 */
package app.feed

import io.FlowCollector

suspend fun emitUnit(
    collector: FlowCollector<Unit>
) {
    collector.emit(Unit)
}
