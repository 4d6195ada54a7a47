package h0

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified

/**
 * The text selection magnifier's animation constants (foundation 1.7, SelectionMagnifier.kt, kept
 * private by the library): the vector standing for an unspecified offset, an Offset converter that
 * keeps Offset.Unspecified unspecified, and the offset displacement threshold, packed.
 */
object t0_2 {
    /** UnspecifiedAnimationVector2D. */
    @JvmField
    val a: AnimationVector2D = AnimationVector2D(Float.NaN, Float.NaN)

    /** UnspecifiedSafeOffsetVectorConverter. */
    @JvmField
    val b: TwoWayConverter<Offset, AnimationVector2D> = TwoWayConverter(
        convertToVector = { if (it.isSpecified) AnimationVector2D(it.x, it.y) else a },
        convertFromVector = { Offset(it.v1, it.v2) },
    )

    /** OffsetDisplacementThreshold: Spring.DefaultDisplacementThreshold on both axes, packed. */
    @JvmField
    val c: Long = pack(Spring.DefaultDisplacementThreshold, Spring.DefaultDisplacementThreshold)

    /** OffsetDisplacementThreshold as an Offset. */
    val threshold: Offset = Offset(Spring.DefaultDisplacementThreshold, Spring.DefaultDisplacementThreshold)

    private fun pack(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}
