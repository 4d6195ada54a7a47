/*
 * Holds the shared state of a comments screen. It keeps a StateFlow of the current post state,
 * produced from the post stream by CommentSender, and an observable list of thread controllers
 * that starts with one root thread. Edit checks, dismissal and expansion go to the injected
 * actions object. New threads are appended after the last one, taking its sort order and one more
 * level of nesting.
 */
package app.comment2

import androidx.compose.runtime.snapshots.SnapshotStateList
import analytics.events.AnalyticsListener
import app.comment.CommentCache
import app.comment.PostState
import app.config.ContentLoader
import app.comments.model.Comment
import app.comments.model.CommentSortOrder
import app.comments.model.UserRepository as PostsRepository
import app.feed.PostStream
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import app.comment2.CommentActions2 as UserRepository

class FeedController(
    postStream: PostStream,
    threadsIn: CommentSortOrder,
    val scope: CoroutineScope,
    val dispatcher: CoroutineDispatcher,
    val postsRepository: PostsRepository,
    val contentLoader: ContentLoader,
    val analytics: AnalyticsListener,
    userRepository: UserRepository,
) : ViewStateHolder, CommentEntry {
    /**
     * The entry-interface overrides below delegate to this object, which is the same instance
     * passed in as userRepository.
     */
    val actions: CommentActions = userRepository
    val threads = SnapshotStateList<CommentController>()
    /**
     * Holds null until CommentSender emits the post state.
     */
    val sortOrderState: StateFlow<PostState?> = flow(CommentSender(postStream, this)).stateIn(scope, al.x_2.P, null)
    val itemsFlow = MutableStateFlow<List<Any>>(emptyList())

    init {
        // The root thread has no id, nesting depth 1 and the sort order passed to the constructor.
        threads.add(CommentController(this, null, 1, threadsIn, false, MappedFlow(sortOrderState.filterNotNull(), 3)))
    }

    override fun canEdit(comment: Comment): Boolean {
        return actions.canEdit(comment)
    }

    override fun dismiss(id: String) {
        actions.dismiss(id)
    }

    override fun toggleExpanded(id: String) {
        actions.toggleExpanded(id)
    }

    fun addThread(id: String, comment: Comment, isLast: Boolean) {
        val last = threads.toList().lastOrNull()
        // Falls back to DateAscending when no thread exists or when the last thread's sort value
        // is null.
        val sort = last?.sortOrderState?.value as CommentSortOrder? ?: CommentSortOrder.DateAscending
        // Example: if the last thread is at depth 2, the new one gets depth 3; with no threads it
        // gets depth 1.
        val index = if (last != null) last.nestingDepth + 1 else 1
        val store = CommentCache(sortOrderState.filterNotNull(), id, comment, 6)
        threads.add(CommentController(this, id, index, sort, isLast, store))
    }

    // Waits for a post state while none is loaded yet; otherwise asks the loaded one to refresh
    suspend fun ensureLoaded() {
        val value = sortOrderState.value
        if (value == null) {
            sortOrderState.filterNotNull().firstOrNull()
            return
        }
        value.refreshRequests.emit(Unit)
    }
}
