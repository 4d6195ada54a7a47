package app.feed.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class LoadingStateReset(
    private val viewModel: FeedViewModel,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The suspend lambda's Java-side constructor (captured view model, completion), as
     * app.auth.UiEventHandler's feed kind builds it for CommonUtils.launch; the completion is
     * null there, and launch hands the coroutine its own.
     */
    constructor(viewModel: FeedViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        // Set before execute, and nothing here sets it back afterwards.
        viewModel.isLoading.set(true)
        viewModel.contentInteractor.emit()
    }
}
