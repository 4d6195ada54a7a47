package app.feed.ui

import kotlinx.coroutines.CoroutineScope

internal class LoadingStateReset(
    private val viewModel: FeedViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Set before execute, and nothing here sets it back afterwards.
        viewModel.isLoading.set(true)
        viewModel.contentInteractor.emit()
    }
}
