/*
 * Suspending step that calls the stage view model's signIn with the item's entry id and a
 * SaveCommentAction carrying the stage, item, text and comment.
 */
package app.screen2

import app.comment.SaveCommentAction
import app.comments.model.Comment
import app.feed.params.FeedParams
import kotlinx.coroutines.CoroutineScope

class PersistItemCoroutine(
    val stage: DeviceIdLambda,
    val item: FeedParams,
    val text: String,
    val key: Comment,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        stage.viewModel.signIn(item.entry.id(), SaveCommentAction(stage, item, text, key, 5))
    }
}
