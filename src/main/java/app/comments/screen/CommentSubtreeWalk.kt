package app.comments.screen

import app.comments.model.CommentNode
import app.images.CommentRef
import kotlin.coroutines.Continuation

/**
 * The walk of comment [commentId]'s subtree in [comments] (a container's nodes by CommentRef), as
 * the block `sequence` runs (CommentsStateCollector stage 2 narrows a thread to it): pre-order and
 * depth-first, each comment yielded before all of its replies, in the order of its node's replies
 * (the same walk as app.comment's collectComments). A missing id throws. [repository] and
 * [completion] are what the compiled block was built with; the walk reads neither.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER", "UNCHECKED_CAST")
fun CommentSubtreeWalk(
    commentId: String,
    comments: Map<*, *>,
    repository: Any?,
    completion: Continuation<*>?,
): suspend SequenceScope<CommentRef>.() -> Unit = {
    yield(CommentRef(commentId))
    val node = (comments as Map<Any?, Any?>).getValue(CommentRef(commentId)) as CommentNode
    for (reply in node.replies) {
        yieldAll(sequence(CommentSubtreeWalk((reply as CommentRef).id, comments, repository, null)))
    }
}
