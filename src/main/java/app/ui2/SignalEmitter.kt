package app.ui2

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits a unit signal.
 */
class SignalEmitter {
    /**
     * Suspends while the collector handles the signal, then returns Unit.
     */
    suspend operator fun invoke(source: FlowCollector<Unit>) = source.emit(Unit)
}
