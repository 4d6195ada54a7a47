package corners

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.RoundedCornerShape

/**
 * Foundation's corner shapes under the names the theme's shape set reads: no rounding, and a
 * rounding of the given percent of the shorter side (RoundedCornerShape(percent: Int)).
 */
object ShapeDefaults {
    /** Square corners: RoundedCornerShape(0). */
    @JvmField
    val none: CornerBasedShape = RoundedCornerShape(0)

    /** RoundedCornerShape(percent): each corner rounded by [percent] % of the shorter side. */
    @JvmStatic
    fun rounded(percent: Int): CornerBasedShape = RoundedCornerShape(percent)
}
