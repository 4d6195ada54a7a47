/*
 * Walks a cached comment tree depth-first from one id, yielding that comment's ref first and then
 * each reply's subtree in reply order.
 */
package app.comment

import app.images.CommentRef
import app.comments.model.CommentNode
import app.flow3.CommentFetchContinuation
import kotlin.sequences.Sequence
import kotlin.sequences.SequenceScope
import kotlin.sequences.sequence

// region CollectCommentsContinuation
private fun collectComments(
    commentId: String,
    cacheMap: Map<CommentRef, CommentNode>,
    transform: CommentFetchContinuation
): Sequence<CommentRef> = sequence {
    yield(CommentRef(commentId))

    // getValue throws when the id has no cached node, so every reachable reply must be in
    // cacheMap.
    val nodeRef = cacheMap.getValue(CommentRef(commentId))
    val childSequences = nodeRef.replies.flatMap { collectComments((it as CommentRef).id, cacheMap, transform) }
    yieldAll(childSequences)
}
// endregion
