package app.feed.ui

import kotlinx.coroutines.CoroutineScope

/** Passes [key] and [enabled] to the view model's content filter interactor. */
internal class CacheWriteCall(
    private val viewModel: FeedViewModel,
    private val key: String,
    private val enabled: Boolean,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // No check is made on key or enabled here; both reach load unchanged.
        viewModel.contentFilterInteractor.load(key, enabled)
    }
}
