package com.bumptech.glide

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ExpandLess
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconToggleButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

/**
 * The drawing of f_2's composables, which the Java holder wraps in its restart groups (Java cannot
 * call a composable with value-class parameters by name). Each takes the parameters its callers
 * hand in, the defaults already applied.
 */
object F2Bodies {
    /**
     * One chunk of a long picture (a post's or comment's LongPictureChunkPostContent: the measure
     * result and the chunk's index). ContentMeasurer cuts a picture taller than its chunk height
     * into chunks: chunkSize packs the source picture's width and the chunk height in source
     * pixels (two ints), layoutChunkSize / layoutLastChunkSize the dp size (two floats) at which
     * a chunk and the last chunk are laid out; an item's height is offset + its vertical content
     * padding + its size. So the first chunk carries the gap ([offset] dp) and the top padding, the
     * last chunk the bottom padding, every chunk the horizontal padding; the chunk draws its band
     * of the picture (loaded by Glide, as RemoteImageContent loads images) over its laid-out
     * size, clipped to [shape]. Nothing is drawn in the band until the picture has loaded.
     */
    @Composable
    @JvmStatic
    fun longPictureChunk(
        picture: app.content.Picture,
        chunkIndex: Int,
        modifier: Modifier,
        offset: Float,
        padding: PaddingValues,
        shape: Shape,
    ) {
        val image = picture.media.image
        val isFirst = chunkIndex == 0
        val isLast = chunkIndex >= picture.totalChunks - 1
        val layoutSize = if (isLast) picture.layoutLastChunkSize else picture.layoutChunkSize
        val width = Float.fromBits((layoutSize ushr 32).toInt())
        val height = Float.fromBits(layoutSize.toInt())
        val chunkHeightPx = picture.chunkSize.toInt()
        val direction = LocalLayoutDirection.current
        val context = LocalContext.current
        var bitmap by remember(image.url) { mutableStateOf<Bitmap?>(null) }
        DisposableEffect(image.url) {
            val target = object : CustomTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    bitmap = resource
                }

                override fun onLoadCleared(placeholder: Drawable?) {
                    bitmap = null
                }
            }
            Glide.with(context).asBitmap().load(image.url).into(target)
            onDispose { Glide.with(context).clear(target) }
        }
        Canvas(
            modifier
                .padding(
                    start = padding.calculateStartPadding(direction),
                    top = if (isFirst) offset.dp + padding.calculateTopPadding() else 0.dp,
                    end = padding.calculateEndPadding(direction),
                    bottom = if (isLast) padding.calculateBottomPadding() else 0.dp,
                )
                .size(width.dp, height.dp)
                .clip(shape)
        ) {
            val loaded = bitmap ?: return@Canvas
            // The loaded bitmap may be scaled from the picture's own size: its rows are mapped back.
            val scale = if (image.height > 0) loaded.height.toFloat() / image.height else 1f
            val top = (chunkIndex.toLong() * chunkHeightPx * scale).toInt().coerceIn(0, loaded.height)
            val bottom = if (isLast) loaded.height
            else ((chunkIndex + 1).toLong() * chunkHeightPx * scale).toInt().coerceIn(top, loaded.height)
            if (bottom > top) {
                drawImage(
                    loaded.asImageBitmap(),
                    srcOffset = IntOffset(0, top),
                    srcSize = IntSize(loaded.width, bottom - top),
                    dstSize = IntSize(size.width.toInt(), size.height.toInt()),
                )
            }
        }
    }

    /**
     * A labelled toggle of the feed's controls: the callers give its text, whether it is on, the
     * click that toggles it and a modifier (TextFieldLambda kind 0 keeps them in that order).
     * Drawn as Material 3's FilterChip with the text as its label, as the app's tag chips are
     * Material 3 chips.
     */
    @Composable
    @JvmStatic
    fun toggleChip(text: String, selected: Boolean, onClick: () -> Unit, modifier: Modifier) {
        FilterChip(selected = selected, onClick = onClick, label = { Text(text) }, modifier = modifier)
    }

    /**
     * The expand toggle at the start of a post's or comment's header row (the callers give
     * whether the content is expanded, the callback that receives the new state and a modifier):
     * Material 3's IconToggleButton showing "expand less" while expanded and "expand more" while
     * collapsed. It has no description of its own: the words for it are the localizer's, which
     * the holder cannot reach in the build.
     */
    @Composable
    @JvmStatic
    fun expandToggle(expanded: Boolean, onExpandedChange: (Boolean) -> Unit, modifier: Modifier) {
        IconToggleButton(checked = expanded, onCheckedChange = onExpandedChange, modifier = modifier) {
            Icon(if (expanded) Icons.Filled.ExpandLess else Icons.Filled.ExpandMore, contentDescription = null)
        }
    }


    /**
     * Grey placeholders shown while comments load: the comment list's twin of the posts' skeleton
     * (AppUtils.SkeletonList; SwitchableComposable switches between the two with the same count
     * and modifier). Each placeholder is drawn as a comment is: a header (a small round avatar and
     * a name bar) over two lines of text, in the surface-variant colour, 8dp apart.
     */
    @Composable
    @JvmStatic
    fun commentSkeletonList(count: Int, modifier: Modifier) {
        app.util.SkeletonItems(count, modifier, avatarSize = 24.dp, nameWidth = 96.dp, nameHeight = 12.dp) { shade ->
            Box(Modifier.fillMaxWidth().height(12.dp).clip(RoundedCornerShape(4.dp)).background(shade))
            Spacer(Modifier.height(4.dp))
            Box(Modifier.fillMaxWidth(0.6f).height(12.dp).clip(RoundedCornerShape(4.dp)).background(shade))
        }
    }
}
