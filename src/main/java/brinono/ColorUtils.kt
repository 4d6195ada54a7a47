package brinono

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/**
 * Compose's Color for the Java screens, which hold colours as their packed long: comparing,
 * copying with another alpha, describing, and the few colours they name.
 */
object ColorUtils {
    private fun color(packed: Long) = Color(packed.toULong())

    /** Color.Black: the onSecondary/onBackground/onSurface colour of the light palette. */
    @JvmField
    val BASE_COLOR: Long = Color.Black.value.toLong()

    /** Color.White: the background/surface/onPrimary/onError colour of the light palette. */
    @JvmField
    val SECOND_COLOR: Long = Color.White.value.toLong()

    /** Color.Transparent, which the status bar is given (the app draws edge to edge). */
    @JvmField
    val DEFAULT_COLOR: Long = Color.Transparent.value.toLong()

    @JvmField
    val transparent: Long = Color.Transparent.value.toLong()

    @JvmField
    val Unspecified: Long = Color.Unspecified.value.toLong()

    /**
     * Compose's stability marker ($stable) that a data class reads before hashing its colours: 0,
     * a stable class.
     */
    @JvmField
    val HASH_SEED: Int = 0

    @JvmField
    val SEED: Int = 0

    @JvmField
    val stable: Int = 0

    @JvmStatic
    fun colorsEqual(first: Long, second: Long): Boolean = color(first) == color(second)

    @JvmStatic
    fun colorEquals(first: Long, second: Long): Boolean = color(first) == color(second)

    @JvmStatic
    fun areEqual(first: Long, second: Long): Boolean = color(first) == color(second)

    /** The colour with its alpha replaced by [alpha]. */
    @JvmStatic
    fun withAlpha(color: Long, alpha: Float): Long = color(color).copy(alpha = alpha).value.toLong()

    @JvmStatic
    fun copyWithAlpha(color: Long, alpha: Float): Long = color(color).copy(alpha = alpha).value.toLong()

    @JvmStatic
    fun alphaOf(color: Long): Float = color(color).alpha

    /** "Color(r, g, b, a, colorSpace)", as Color's toString. */
    @JvmStatic
    fun colorToString(color: Long): String = color(color).toString()

    @JvmStatic
    fun describe(color: Long): String = color(color).toString()

    /** A brush that paints the one colour. */
    @JvmStatic
    fun brushOf(color: Long): Brush = SolidColor(color(color))

    /** The colour space of the colour (what Color.VectorConverter animates it in). */
    @JvmStatic
    fun colorSpaceOf(color: Long): androidx.compose.ui.graphics.colorspace.ColorSpace = color(color).colorSpace

    /** The colour as a Color object, for Java code that passes it where a value is boxed. */
    @JvmStatic
    fun box(color: Long): Any = color(color)

    /** The packed value of a boxed Color. */
    @JvmStatic
    fun unbox(boxed: Any?): Long = (boxed as Color).value.toLong()
}
