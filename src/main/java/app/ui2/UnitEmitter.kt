package app.ui2

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits a unit signal into a flow collector.
 */
class UnitEmitter {
    suspend operator fun invoke(source: FlowCollector<Unit>) {
        // Suspends while the collector handles the signal before returning.
        source.emit(Unit)
    }
}
