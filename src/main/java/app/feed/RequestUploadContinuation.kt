package app.feed

import app.comment2.HeaderItem
import app.comments.model.Comment
import app.comments.model.CommentLoadingState
import app.comments.model.CommentState
import app.comments.model.LoadedCommentItem
import app.content.ContentMeasurer
import app.graphql.CommentItemMapper
import sequences.SequenceScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun SequenceScope<Any>.emitCommentItems(
    comment: Comment,
    measurer: ContentMeasurer,
    width: Float
) {
    // A stand-alone top-level comment with no replies and no parent chain, so it renders outside
    // any thread.
    val dummyState = LoadedCommentItem(
        id = comment.id,
        level = 1,
        loadingState = CommentLoadingState.DEFAULT,
        isCollapsed = false,
        commentState = CommentState(
            comment = comment,
            hasReplies = false,
            parentChain = emptyList(),
            level = 1
        ),
        totalReplies = 0
    )
    // The header comes before the content item, and interaction stays off for this display-only
    // copy.
    d(HeaderItem(dummyState, true, isInteractionAllowed = false))
    f(CommentItemMapper.toContentItem(dummyState, true, measurer, width))
}

/**
 * The sequence block app.feed.ScaleLoadLambda (PostViewModel's reply preview) builds and hands to
 * state.StateFactory.flowFrom (sequence { }): the replied-to comment's header, then its content
 * items laid out at the given width, as [emitCommentItems] above yields them. Its arguments match
 * that function's (comment, measurer, width); the last one is the completion a compiled suspend
 * lambda takes, null at that call site.
 */
class ProcessEditSuspend(
    comment: Comment,
    measurer: ContentMeasurer,
    width: Float,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : Function2<SequenceScope<Any>, kotlin.coroutines.Continuation<Unit>, Any?> {
    private val block: suspend SequenceScope<Any>.() -> Unit = { emitCommentItems(comment, measurer, width) }

    /** Runs the block on the sequence's scope, as a compiled suspend lambda's invoke does: the
     * result, or COROUTINE_SUSPENDED after each item handed on. */
    override fun invoke(scope: SequenceScope<Any>, completion: kotlin.coroutines.Continuation<Unit>): Any? =
        block.startCoroutineUninterceptedOrReturn(scope, completion)
}
