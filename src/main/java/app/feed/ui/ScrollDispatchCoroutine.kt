/*
 * Each time the view model's eventFlow emits, runs handler on the same data via
 * ScrollEventHandler.
 */
package app.feed.ui

import app.paging.IntArrayPair
import app.settings2.FlowHelpers
import kotlinx.coroutines.CoroutineScope

internal class ScrollDispatchCoroutine(
    private val viewModel: FeedContract,
    private val handler: suspend (IntArrayPair) -> Unit,
    private val data: IntArrayPair,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // viewModel must be a FeedViewModel at run time, or the cast throws.
        FlowHelpers.collectLatest(
            (viewModel as FeedViewModel).eventFlow,
            ScrollEventHandler(handler, data),
        )
    }
}
