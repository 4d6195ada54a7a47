package app.feed.ui

import app.data.DataSource
import app.groups.StateLambda
import app.settings2.FlowHelpers
import app.state.StateFactory
import kotlinx.coroutines.CoroutineScope

/** Collects the latest values of a flow built from [dataSource] into [viewModel]. */
internal class PrefetchFlowLauncher(
    private val dataSource: DataSource,
    private val viewModel: FeedViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A new flow is built on every call, so no flow is shared between invocations.
        val mapped = StateFactory.toFlow(StateLambda(dataSource, 10))
        // Values reach viewModel only through PrefetchCollector.
        FlowHelpers.collectLatest(mapped, PrefetchCollector(viewModel))
    }
}
