/*
 * Transforms viewModel.filteredFeed with SessionLoader(2) and collects the latest results into the
 * received holder.
 */
package app.feed.ui

import app.runtime.GifIconHolder
import app.feed.BooleanStateSetter as SetBooleanStateCoroutine
import app.settings2.FlowHelpers
import app.ui2.SessionLoader

/** Collects the latest transformed feed values into [GifIconHolder]. */
internal class PagerCollector(
    private val viewModel: FeedViewModel,
) : suspend (GifIconHolder) -> Unit {

    override suspend fun invoke(page: GifIconHolder) {
        val events = FlowHelpers.transform(viewModel.filteredFeed, SessionLoader(2))
        // The setter, built with null, is cast to suspend (Any?) -> Unit to take each transformed
        // value.
        FlowHelpers.collectLatest(events, SetBooleanStateCoroutine(page, null) as suspend (Any?) -> Unit)
    }
}
