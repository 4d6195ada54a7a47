@file:JvmName("GraphicsFacade")

package androidx.compose.ui.graphics

import android.graphics.PorterDuff
import androidx.compose.ui.Modifier

// Java callers of the graphics box a_2 pass colours, blend modes and bitmap configs as their
// packed long or int values; the Compose functions take inline classes (Color, BlendMode,
// ImageBitmapConfig), so Java cannot call them by name. These take the plain values.

fun argbOf(color: Long): Int = Color(color.toULong()).toArgb()

fun compositeColorOver(color: Long, background: Long): Long =
    Color(color.toULong()).compositeOver(Color(background.toULong())).value.toLong()

/**
 * The Android mode of a BlendMode value (Clear is 0, Src 1, ... in BlendMode's order), as Compose
 * maps it (its own mapping is internal); modes with no PorterDuff form fall back to SRC_OVER.
 */
fun porterDuffModeOf(blendMode: Int): PorterDuff.Mode = when (blendMode) {
    0 /* Clear */ -> PorterDuff.Mode.CLEAR
    1 /* Src */ -> PorterDuff.Mode.SRC
    2 /* Dst */ -> PorterDuff.Mode.DST
    3 /* SrcOver */ -> PorterDuff.Mode.SRC_OVER
    4 /* DstOver */ -> PorterDuff.Mode.DST_OVER
    5 /* SrcIn */ -> PorterDuff.Mode.SRC_IN
    6 /* DstIn */ -> PorterDuff.Mode.DST_IN
    7 /* SrcOut */ -> PorterDuff.Mode.SRC_OUT
    8 /* DstOut */ -> PorterDuff.Mode.DST_OUT
    9 /* SrcAtop */ -> PorterDuff.Mode.SRC_ATOP
    10 /* DstAtop */ -> PorterDuff.Mode.DST_ATOP
    11 /* Xor */ -> PorterDuff.Mode.XOR
    12 /* Plus */ -> PorterDuff.Mode.ADD
    14 /* Screen */ -> PorterDuff.Mode.SCREEN
    15 /* Overlay */ -> PorterDuff.Mode.OVERLAY
    16 /* Darken */ -> PorterDuff.Mode.DARKEN
    17 /* Lighten */ -> PorterDuff.Mode.LIGHTEN
    13 /* Modulate */ -> PorterDuff.Mode.MULTIPLY
    else -> PorterDuff.Mode.SRC_OVER
}

/** ImageBitmap(width, height, config); [config] is an ImageBitmapConfig value. */
fun imageBitmapOf(width: Int, height: Int, config: Int, hasAlpha: Boolean): ImageBitmap {
    // The configs in the order of their values, 0 to 4.
    val bitmapConfig = listOf(
        ImageBitmapConfig.Argb8888, ImageBitmapConfig.Alpha8, ImageBitmapConfig.Rgb565,
        ImageBitmapConfig.F16, ImageBitmapConfig.Gpu,
    )[config]
    return ImageBitmap(width, height, bitmapConfig, hasAlpha)
}

fun graphicsLayerOf(
    modifier: Modifier,
    scaleX: Float,
    scaleY: Float,
    alpha: Float,
    translationX: Float,
    translationY: Float,
    shape: Shape,
    clip: Boolean,
): Modifier = modifier.graphicsLayer(
    scaleX = scaleX,
    scaleY = scaleY,
    alpha = alpha,
    translationX = translationX,
    translationY = translationY,
    shape = shape,
    clip = clip,
)

/** The colour as a boxed Color object, as it goes into states and composition locals. */
fun boxColor(color: Long): Any = Color(color.toULong())

/** The packed value of a boxed Color object. */
fun unboxColor(color: Any): Long = (color as Color).value.toLong()

/** The colour with its alpha replaced. */
fun colorWithAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

/** The colour space of the colour. */
fun colorSpaceOf(color: Long): androidx.compose.ui.graphics.colorspace.ColorSpace = Color(color.toULong()).colorSpace

/** The packed values of Color's constants. */
fun colorWhite(): Long = Color.White.value.toLong()

fun colorTransparent(): Long = Color.Transparent.value.toLong()

fun colorUnspecified(): Long = Color.Unspecified.value.toLong()
