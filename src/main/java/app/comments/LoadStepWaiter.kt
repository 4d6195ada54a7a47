/*
 * Suspend task that only calls ensureLoaded on the view model's queueManager and ignores the
 * scope.
 */
package app.comments

import kotlinx.coroutines.CoroutineScope
import app.comments.PlayerViewModel as PostStateReducer

class LoadStepWaiter(private val viewModel: PostStateReducer) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.queueManager.ensureLoaded()
    }
}
