/*
 * Forwards each value to the wrapped collector, then suspends for the delay before emit returns,
 * spacing out upstream emissions.
 */
package app.maps

import kotlinx.coroutines.flow.FlowCollector

class DelayedCollector<T : Any>(
    private val pageCollector: FlowCollector<T>,
    private val delay: Long,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        pageCollector.emit(value)
        kotlinx.coroutines.delay(delay)
    }
}
