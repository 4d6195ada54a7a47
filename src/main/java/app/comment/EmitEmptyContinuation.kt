/*
 * Emits exactly one Unit to the given collector.
 */
package app.comment

import kotlinx.coroutines.flow.FlowCollector

private suspend fun emitEmpty(collector: FlowCollector<Unit>) {
    collector.emit(Unit)
}
