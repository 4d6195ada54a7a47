package app.comments

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The block CommentReplyResolver launches in the post screen's scope when a comment is created on
 * this screen's post: it brings the post's comment threads up to date, through the same call the
 * screen's start effect makes (LoadStepWaiter): FeedController.ensureLoaded, which waits for the
 * post's comment state while none is loaded and otherwise asks the loaded state to load again
 * (its continuation is the comment controller's ReplyContinuation). CHOSEN: the refresh, from the
 * event it answers and that twin; the resolver shows only the launch.
 *
 * [completion] is the suspend lambda's completion slot of the first commit's call
 * (`RatingErrorHandler(session, null)`): a block handed to launch has none, and it is not used.
 */
class RatingErrorHandler(
    private val viewModel: PlayerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.queueManager.ensureLoaded()
    }
}
