/*
 * Invoking it emits one Unit signal through the held collector.
 */
package app.feed5

import io.SignalCollector

class EmitSignal(val emitter: SignalCollector<Unit>) {
    suspend operator fun invoke() = emitter.emit(Unit)
}
