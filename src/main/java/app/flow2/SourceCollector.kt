package app.flow2

import androidx.compose.runtime.ProduceStateScope as GifIconHolder
import kotlinx.coroutines.flow.collectLatest

class SourceCollector(
    private val source: kotlinx.coroutines.flow.StateFlow<Set<Any>>
) : suspend (GifIconHolder<Any?>) -> Unit {

    override suspend fun invoke(received: GifIconHolder<Any?>) {

        // source fills both FlowMapper inputs.
        val mapper =
            FlowMapper(
                source,
                source,
                0
            )

        val listUpdater =
            ListStateUpdater2(received, null) as suspend (Any?) -> Unit

        // Each new value cancels a list update still in progress.
        mapper.collectLatest(listUpdater)
    }
}
