package app.comments.screen

import app.comments.util.commentAt
import app.images.CommentRef
import kotlin.coroutines.Continuation

/**
 * The walk of comment [commentId]'s subtree in [comments] (a container's nodes by CommentRef), as
 * the block `sequence` runs (CommentsStateCollector stage 2 narrows a thread to it): pre-order and
 * depth-first, each comment yielded before all of its replies, in the order of its node's replies
 * (the same walk as app.comment's collectComments, which is private to its file). A missing id
 * throws (commentAt). [repository] and [completion] are what the compiled block was built with;
 * the walk reads neither.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun CommentSubtreeWalk(
    commentId: String,
    comments: Map<*, *>,
    repository: Any?,
    completion: Continuation<*>?,
): suspend SequenceScope<CommentRef>.() -> Unit = {
    yield(CommentRef(commentId))
    for (reply in commentAt(commentId, comments).replies) {
        yieldAll(sequence(CommentSubtreeWalk((reply as CommentRef).id, comments, repository, null)))
    }
}
