package app.comment2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.content.Picture

/*
 * A long picture (app.content.Picture) as PageBuilder reads it when it cuts the picture into its
 * chunks: the chunk count, and a copy with another gap above it and other padding.
 */

/**
 * How many chunks the picture is cut into (its totalChunks): TextMatcher marks index
 * totalChunks - 1 as the last chunk, and PageBuilder's last index is imageCount - 1.
 */
internal val Picture.imageCount: Int
    get() = totalChunks

/**
 * The picture with [spacing] as its gap above (Picture.offset, in dp, the gap the first chunk is
 * laid out with) and [contentPadding] as its padding, the two values Picture.copy takes; every
 * other field is kept (mask 0xFF: bits 0x100 offset and 0x200 padding clear, so both come from
 * the arguments).
 */
internal fun Picture.copy(
    spacing: Dp = offset.dp,
    contentPadding: PaddingValues = this.contentPadding,
): Picture = Picture.copy(this, spacing.value, contentPadding, 0xFF)
