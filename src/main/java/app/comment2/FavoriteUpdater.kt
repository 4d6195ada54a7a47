/*
 * Coroutine body that hands the post id and favorite flag to the controller's content loader; the
 * scope receiver goes unused.
 */
package app.comment2

import kotlinx.coroutines.CoroutineScope

class FavoriteUpdater(private val controller: FeedController, private val postId: String, private val favorite: Boolean) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(receiver: CoroutineScope) {
        controller.contentLoader.load(postId, favorite)
    }
}
