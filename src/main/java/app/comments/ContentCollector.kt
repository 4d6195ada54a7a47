/*
 * Suspend task that casts the view model's playbackSettings to NotificationInteractor and attaches
 * a CommentReplyResolver built on that view model.
 */
package app.comments

import kotlinx.coroutines.CoroutineScope
import app.comments.PlayerViewModel as PostStateReducer

class ContentCollector(private val viewModel: PostStateReducer) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.playbackSettings as app.images.NotificationInteractor).attach(CommentReplyResolver(viewModel))
    }
}
