package app.graphql

import app.comments.model.LoadedCommentItem
import app.content.ContentMeasurer
import app.content.ContentItem
import app.feed3.TextMatcher

/**
 * Lays a comment's body out with the content measurer and turns each measured block into the
 * comment list's items (TextMatcher's kind 1: one item per block, a long picture split into its
 * chunks), keyed by the block's index.
 */
object CommentItemMapper {
    @JvmStatic
    fun toContentItem(state: LoadedCommentItem, isParentComment: Boolean, measurer: ContentMeasurer, width: Float): List<Any?> {
        val constraints = (width.toRawBits().toLong() shl 32) or (Float.POSITIVE_INFINITY.toRawBits().toLong() and 0xFFFFFFFFL)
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
