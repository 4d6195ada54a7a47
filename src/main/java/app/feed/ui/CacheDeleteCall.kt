package app.feed.ui

import kotlinx.coroutines.CoroutineScope

/** Passes [key] and [enabled] to the view model's content filter interactor. */
internal class CacheDeleteCall(
    private val viewModel: FeedViewModel,
    private val key: String,
    private val enabled: Boolean,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Same as the write call, but this calls loadSecondary instead of load.
        viewModel.contentFilterInteractor.loadSecondary(key, enabled)
    }
}
