package units

import androidx.compose.ui.unit.Density
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize

/**
 * Java-callable forms of Compose's Dp operations and of the Density conversions that take or give
 * a Dp. Java sees a Dp as its float value; [box] gives the boxed Dp that states and composition
 * locals hold.
 */
object Dps {
    /** The boxed Dp of [value], as stored in states and provided to composition locals. */
    @JvmStatic
    @JvmName("box")
    fun box(value: Float): Dp? = Dp(value)

    /** Whether two Dp values are equal (Dp's own equality: compares the floats). */
    @JvmStatic
    @JvmName("equal")
    fun equal(a: Dp, b: Dp): Boolean = a == b

    /** The Dp as text, e.g. "16.0.dp" or "Dp.Unspecified". */
    @JvmStatic
    @JvmName("format")
    fun format(dp: Dp): String = dp.toString()

    /** The Dp in pixels at [density]. */
    @JvmStatic
    @JvmName("toPx")
    fun toPx(density: Density, dp: Dp): Float = with(density) { dp.toPx() }

    /** The Dp in whole pixels at [density], rounded. */
    @JvmStatic
    @JvmName("roundToPx")
    fun roundToPx(density: Density, dp: Dp): Int = with(density) { dp.roundToPx() }

    /** The pixel count as Dp at [density]. */
    @JvmStatic
    @JvmName("toDp")
    fun toDp(density: Density, px: Int): Dp = with(density) { px.toDp() }

    /** The pixel amount as Dp at [density]. */
    @JvmStatic
    @JvmName("toDp")
    fun toDp(density: Density, px: Float): Dp = with(density) { px.toDp() }

    /** The DpSize in pixels at [density]. */
    @JvmStatic
    @JvmName("toSize")
    fun toSize(density: Density, size: DpSize): Size = with(density) { size.toSize() }
}
