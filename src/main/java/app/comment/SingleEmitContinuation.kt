/*
 * Sends one Unit to the collector, then returns.
 */
package app.comment

import kotlinx.coroutines.flow.FlowCollector

private suspend fun emitUnitOnce(collector: FlowCollector<Unit>) {
    collector.emit(Unit)
}
