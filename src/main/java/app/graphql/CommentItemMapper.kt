package app.graphql

import app.comments.model.LoadedCommentItem
import app.content.ContentMeasurer
import app.content.ContentItem
import app.coroutine.support.CommonUtils
import app.feed3.TextMatcher

/**
 * Lays a comment's body out with the content measurer and turns each measured block into the
 * comment list's items (TextMatcher's kind 1: one item per block, a long picture split into its
 * chunks), keyed by the block's index.
 */
object CommentItemMapper {
    @JvmStatic
    fun toContentItem(state: LoadedCommentItem, isParentComment: Boolean, measurer: ContentMeasurer, width: Float): List<Any?> {
        val constraints = CommonUtils.packFloatPairWide(width, Float.POSITIVE_INFINITY)
        val measured = measurer.measureChunks(state.commentState.comment.content, constraints, MeasureConfigFactory.create())
        val toItems = TextMatcher(state, isParentComment, 1)
        val items = ArrayList<Any?>()
        measured.content.forEachIndexed { index, block ->
            @Suppress("UNCHECKED_CAST")
            items.addAll(toItems.invoke(index, block as ContentItem) as Sequence<Any?>)
        }
        return items
    }
}
