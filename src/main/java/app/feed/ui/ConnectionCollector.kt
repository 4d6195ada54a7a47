package app.feed.ui

import androidx.compose.runtime.ProduceStateScope as GifIconHolder
import app.settings2.FlowHelpers

/** Collects the latest feed items of [repository] into [GifIconHolder]. */
internal class ConnectionCollector(
    private val repository: FeedStateHolder,
) : suspend (GifIconHolder<Any?>) -> Unit {

    override suspend fun invoke(holder: GifIconHolder<Any?>) {
        val page = repository.feedItemsFlow
        // holder receives items only through FirstEnabledFilterCoroutine.
        FlowHelpers.collectLatest(page, FirstEnabledFilterCoroutine(holder))
    }
}
