package app.flow2

import androidx.compose.runtime.ProduceStateScope

/**
 * Writes each collected value into the produced state of [received], the way ListStateUpdater2
 * does for lists; ListCollector uses it for the all-selected flag.
 */
class ListCollectorState(
    private val received: ProduceStateScope<Any?>
) : suspend (Any?) -> Unit {

    override suspend fun invoke(value: Any?) {
        received.value = value
    }
}
