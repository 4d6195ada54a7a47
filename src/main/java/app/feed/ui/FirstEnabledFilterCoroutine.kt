package app.feed.ui

import androidx.compose.runtime.ProduceStateScope as GifIconHolder

/**
 * The step ConnectionCollector runs on each list of feed filters that FeedStateHolder.feedItemsFlow
 * emits: it puts the list's selected filter into [holder], the state FeedStateHolder.collectFeedState
 * hands out. It picks by the same rule as collectFeedState does for the first value: the first
 * [FeedFilter] with isSelected(); a list with none selected throws NoSuchElementException.
 */
internal class FirstEnabledFilterCoroutine(
    private val holder: GifIconHolder<Any?>,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(items: Any?) {
        holder.value = (items as Iterable<*>).first { (it as FeedFilter).isSelected() }
    }
}
