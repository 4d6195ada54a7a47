package app.comment

import app.images.CommentRef
import kotlin.sequences.SequenceScope

// region CommentsLoadContinuation
private suspend fun SequenceScope<CommentRef>.commentsLoad(sourceKey: String?, holder: TreeState) {
    // The source ref comes before its children. A null key yields nothing here.
    if (sourceKey != null) yield(CommentRef(sourceKey))
    val holderKey = sourceKey?.let { CommentRef(it) }
    // getValue throws if the holder has no entry for this key, including null.
    val partialState = holder.nodes.getValue(holderKey)

    // Keep the children the holder accepts and turn each into its ref
    yieldAll(partialState.children.asSequence().filter { holder.accepts(it) }.map { holder.refOf(it) })
}
// endregion
