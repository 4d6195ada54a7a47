package app.feed.ui

import app.runtime.GifIconHolder
import app.settings2.FlowHelpers

/** Collects the latest feed items of [repository] into [GifIconHolder]. */
internal class ConnectionCollector(
    private val repository: FeedStateHolder,
) : suspend (GifIconHolder) -> Unit {

    /**
     * The form FeedStateHolder builds it in: (repository, completion), the arguments of a compiled
     * suspend lambda, whose completion is null until it is started. A class that implements the
     * suspend function type receives its continuation with each call, so completion is not kept.
     */
    constructor(repository: FeedStateHolder, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(repository)

    override suspend fun invoke(holder: GifIconHolder) {
        val page = repository.feedItemsFlow
        // holder receives items only through FirstEnabledFilterCoroutine.
        FlowHelpers.collectLatest(page, FirstEnabledFilterCoroutine(holder))
    }
}
