package app.feed.ui

import app.comment2.CommentFeedSource
import app.dispatch4.LoadPostContinuation
import app.settings2.FlowHelpers
import app.ui3.FlowBlock
import kotlinx.coroutines.CoroutineScope

/** Builds a flow from the filtered feed and collects it into the view model. */
internal class SnapshotLoader(
    private val viewModel: FeedViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val adapter = CommentFeedSource(viewModel.filteredFeed, 5)
        // The flow block and the collector get the same viewModel instance.
        val window = FlowHelpers.flowBuilder(FlowBlock(adapter, 28, viewModel))
        // Loading is driven by collecting window, so nothing loads until this collect runs.
        window.collect(LoadPostContinuation(11, viewModel))
    }
}
