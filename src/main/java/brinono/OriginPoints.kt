package brinono

import androidx.compose.ui.graphics.TransformOrigin

/**
 * Compose's TransformOrigin values for the Java code, which holds a TransformOrigin as its packed
 * long (as the inline class compiles).
 */
object OriginPoints {
    /** TransformOrigin.Center (pivot at half the width and half the height): scale's default origin. */
    @JvmField
    val defaultOrigin: Long = pack(TransformOrigin.Center)

    /** The origin's pivot fractions packed as the inline class holds them (x high, y low). */
    private fun pack(origin: TransformOrigin): Long =
        (origin.pivotFractionX.toRawBits().toLong() shl 32) or
            (origin.pivotFractionY.toRawBits().toLong() and 0xFFFFFFFFL)
}
