/*
 * Suspending step that calls the stage view model's signIn with the item's entry id and a
 * CommentAction carrying the stage and item.
 */
package app.screen2

import app.comment.CommentAction
import app.feed.params.FeedParams
import kotlinx.coroutines.CoroutineScope

class ItemActionCoroutine(
    val stage: DeviceIdLambda,
    val item: FeedParams,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        stage.viewModel.signIn(item.entry.id(), CommentAction(stage, 18, item))
    }
}
