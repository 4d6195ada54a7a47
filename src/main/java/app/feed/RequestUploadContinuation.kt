package app.feed

import app.comment2.HeaderItem
import app.comments.model.Comment
import app.comments.model.CommentLoadingState
import app.comments.model.CommentState
import app.comments.model.LoadedCommentItem
import app.content.ContentMeasurer
import app.graphql.CommentItemMapper
import sequences.SequenceScope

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
