/*
 * Passes the same source flow as both FlowMapper inputs, with 0, and collects the latest mapped
 * value through a ListStateUpdater2 built on the received holder and null.
 */
package app.flow2

import app.ui3.GifIconHolder
import kotlinx.coroutines.flow.collectLatest

class SourceCollector(
    private val source: kotlinx.coroutines.flow.StateFlow<Set<Any>>
) : suspend (GifIconHolder) -> Unit {

    override suspend fun invoke(received: GifIconHolder) {

        val mapper =
            FlowMapper(
                source,
                source,
                0
            )

        val listUpdater =
            ListStateUpdater2(received, null) as suspend (Any?) -> Unit

        mapper.collectLatest(listUpdater)
    }
}
