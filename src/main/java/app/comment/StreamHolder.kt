package app.comment

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * What a comment thread's items come from (CommentController.itemsState): the post comments state
 * [source] it reads and refreshes (StateObserver sends its refresh requests there), the comments of
 * that state as the thread sees them ([key]: the whole post for the root thread, a comment's subtree
 * for the others; MappedFlow branch 3 and CommentCache build it), and the [scope] of the comments
 * view model last made from them, which the next loaded value cancels and replaces
 * (CommentsStateCollector stage 1).
 */
class StreamHolder(
    val source: PostState,
    var scope: CoroutineScope?,
    val key: Flow<*>,
)
