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
 * The Android mode of a BlendMode value, as Compose maps it (its own mapping is internal); modes
 * with no PorterDuff form fall back to SRC_OVER.
 */
fun porterDuffModeOf(blendMode: Int): PorterDuff.Mode = when (blendModes[blendMode]) {
    BlendMode.Clear -> PorterDuff.Mode.CLEAR
    BlendMode.Src -> PorterDuff.Mode.SRC
    BlendMode.Dst -> PorterDuff.Mode.DST
    BlendMode.SrcOver -> PorterDuff.Mode.SRC_OVER
    BlendMode.DstOver -> PorterDuff.Mode.DST_OVER
    BlendMode.SrcIn -> PorterDuff.Mode.SRC_IN
    BlendMode.DstIn -> PorterDuff.Mode.DST_IN
    BlendMode.SrcOut -> PorterDuff.Mode.SRC_OUT
    BlendMode.DstOut -> PorterDuff.Mode.DST_OUT
    BlendMode.SrcAtop -> PorterDuff.Mode.SRC_ATOP
    BlendMode.DstAtop -> PorterDuff.Mode.DST_ATOP
    BlendMode.Xor -> PorterDuff.Mode.XOR
    BlendMode.Plus -> PorterDuff.Mode.ADD
    BlendMode.Screen -> PorterDuff.Mode.SCREEN
    BlendMode.Overlay -> PorterDuff.Mode.OVERLAY
    BlendMode.Darken -> PorterDuff.Mode.DARKEN
    BlendMode.Lighten -> PorterDuff.Mode.LIGHTEN
    BlendMode.Modulate -> PorterDuff.Mode.MULTIPLY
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

/** A SolidColor brush of the packed colour. */
fun solidColorOf(color: Long): SolidColor = SolidColor(Color(color.toULong()))

/** BlendMode's values in order: Clear is 0, Src 1, ... Luminosity 28. */
private val blendModes = listOf(
    BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
    BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor,
    BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten,
    BlendMode.ColorDodge, BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference,
    BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation, BlendMode.Color,
    BlendMode.Luminosity,
)

/** ColorFilter.tint(color, blendMode): tints with the packed colour in the blend mode of that value. */
fun tintColorFilter(color: Long, blendMode: Int): ColorFilter =
    ColorFilter.tint(Color(color.toULong()), blendModes[blendMode])

/** The Android blend mode of a BlendMode value (API 29 and up), as Compose maps it. */
@androidx.annotation.RequiresApi(29)
fun androidBlendModeOf(blendMode: Int): android.graphics.BlendMode = when (blendModes[blendMode]) {
    BlendMode.Clear -> android.graphics.BlendMode.CLEAR
    BlendMode.Src -> android.graphics.BlendMode.SRC
    BlendMode.Dst -> android.graphics.BlendMode.DST
    BlendMode.SrcOver -> android.graphics.BlendMode.SRC_OVER
    BlendMode.DstOver -> android.graphics.BlendMode.DST_OVER
    BlendMode.SrcIn -> android.graphics.BlendMode.SRC_IN
    BlendMode.DstIn -> android.graphics.BlendMode.DST_IN
    BlendMode.SrcOut -> android.graphics.BlendMode.SRC_OUT
    BlendMode.DstOut -> android.graphics.BlendMode.DST_OUT
    BlendMode.SrcAtop -> android.graphics.BlendMode.SRC_ATOP
    BlendMode.DstAtop -> android.graphics.BlendMode.DST_ATOP
    BlendMode.Xor -> android.graphics.BlendMode.XOR
    BlendMode.Plus -> android.graphics.BlendMode.PLUS
    BlendMode.Modulate -> android.graphics.BlendMode.MODULATE
    BlendMode.Screen -> android.graphics.BlendMode.SCREEN
    BlendMode.Overlay -> android.graphics.BlendMode.OVERLAY
    BlendMode.Darken -> android.graphics.BlendMode.DARKEN
    BlendMode.Lighten -> android.graphics.BlendMode.LIGHTEN
    BlendMode.ColorDodge -> android.graphics.BlendMode.COLOR_DODGE
    BlendMode.ColorBurn -> android.graphics.BlendMode.COLOR_BURN
    BlendMode.Hardlight -> android.graphics.BlendMode.HARD_LIGHT
    BlendMode.Softlight -> android.graphics.BlendMode.SOFT_LIGHT
    BlendMode.Difference -> android.graphics.BlendMode.DIFFERENCE
    BlendMode.Exclusion -> android.graphics.BlendMode.EXCLUSION
    BlendMode.Multiply -> android.graphics.BlendMode.MULTIPLY
    BlendMode.Hue -> android.graphics.BlendMode.HUE
    BlendMode.Saturation -> android.graphics.BlendMode.SATURATION
    BlendMode.Color -> android.graphics.BlendMode.COLOR
    else -> android.graphics.BlendMode.LUMINOSITY
}

/**
 * The painter's intrinsic size on its packed long (width's float bits high, height's low;
 * Size.Unspecified when it has none).
 */
fun intrinsicSizeOf(painter: androidx.compose.ui.graphics.painter.Painter): Long {
    val size = painter.intrinsicSize
    // An unspecified size has no width or height to read; it packs as two NaNs.
    val width = if (size == androidx.compose.ui.geometry.Size.Unspecified) Float.NaN else size.width
    val height = if (size == androidx.compose.ui.geometry.Size.Unspecified) Float.NaN else size.height
    return (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)
}
