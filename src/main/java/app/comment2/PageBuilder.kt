/*
 * Splits a multi-image content block into one sequence item per image. Each item carries a copy of
 * the block with its padding trimmed by position, the comment node, the refresh flag, its index,
 * whether that index is the selected one, and a key built from the prefix and the index.
 */
package app.comment2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import app.comments.model.LoadedCommentItem as CommentNode
import app.content.ContentBlock
import app.content.MultiImageBlock
// Each part is one chunk of the long picture (LongPictureChunk implements StatefulCommentItem).
import app.comment2.LongPictureChunk as StatefulCommentItem

class PageBuilder(
    private val previous: ContentBlock,
    private val thread: CommentNode,
    private val forceRefresh: Boolean,
    private val selectedIndex: Int,
    private val keyPrefix: Int,
) {
    /**
     * Runs inside a sequence builder; the block must be a MultiImageBlock or the cast throws.
     */
    suspend operator fun SequenceScope<Any?>.invoke() {
        val block = previous as MultiImageBlock
        // This is the last index: with imageCount 3 the loop covers 0, 1 and 2, and with 0 images
        // the range 0..-1 yields nothing.
        val length = block.imageCount - 1
        for (i in 0..length) {
            // The first part keeps the top padding, the last part keeps the bottom padding, parts between keep neither
            val picture = if (i == 0) {
                // With a single image, index 0 is also the last index, so that part keeps both top
                // and bottom padding; only this branch keeps the block's spacing.
                val padding = block.contentPadding
                // Start and end are resolved with left-to-right direction, so the horizontal
                // insets are read as LTR whatever the layout direction is.
                block.copy(
                    contentPadding = PaddingValues(
                        start = padding.calculateStartPadding(LayoutDirection.Ltr),
                        top = padding.calculateTopPadding(),
                        end = padding.calculateEndPadding(LayoutDirection.Ltr),
                        bottom = if (i == length) padding.calculateBottomPadding() else 0.dp,
                    ),
                )
            } else if (i == length) {
                // Every part after the first sets its spacing to zero.
                val padding = block.contentPadding
                block.copy(
                    spacing = 0.dp,
                    contentPadding = PaddingValues(
                        start = padding.calculateStartPadding(LayoutDirection.Ltr),
                        end = padding.calculateEndPadding(LayoutDirection.Ltr),
                        bottom = padding.calculateBottomPadding(),
                    ),
                )
            } else {
                block.copy(
                    spacing = 0.dp,
                    contentPadding = PaddingValues(
                        start = block.contentPadding.calculateStartPadding(LayoutDirection.Ltr),
                        end = block.contentPadding.calculateEndPadding(LayoutDirection.Ltr),
                    ),
                )
            }
            // Example: prefix 12 and index 2 give the key "12-2".
            val key = "$keyPrefix-$i"
            yield(
                StatefulCommentItem(
                    thread,
                    forceRefresh,
                    picture,
                    i,
                    i == selectedIndex,
                    key
                )
            )
        }
    }
}
