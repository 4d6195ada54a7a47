package app.feed.ui

import kotlinx.coroutines.launch

/**
 * What a feed item calls when the user hides or shows a post ([post] true) or a comment: the
 * change is written by the view model's content filter interactor (loadSecondary for a post, load
 * for a comment) in the view model's scope, so the call returns at once.
 */
class HiddenChangeHandler(
    private val viewModel: FeedViewModel,
    private val post: Boolean,
) : (String, Boolean) -> Unit {

    override fun invoke(key: String, hidden: Boolean) {
        val write: suspend kotlinx.coroutines.CoroutineScope.() -> Unit =
            if (post) CacheDeleteCall(viewModel, key, hidden) else CacheWriteCall(viewModel, key, hidden)
        viewModel.scope.launch(block = write)
    }
}
