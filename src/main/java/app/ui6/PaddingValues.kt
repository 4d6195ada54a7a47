package app.ui6

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * Compose's PaddingValues for classes written in Java, which cannot implement its Dp-returning
 * members by name. An implementation gives the four sides as plain dp floats, in the order of the
 * library interface: left (by layout direction), top, right (by layout direction), bottom.
 */
interface PaddingValues : androidx.compose.foundation.layout.PaddingValues {
    /** Left padding in dp. */
    fun getMaxHeight(layoutDirection: LayoutDirection): Float

    /** Top padding in dp. */
    fun getMaxWidth(): Float

    /** Right padding in dp. */
    fun getMinHeight(layoutDirection: LayoutDirection): Float

    /** Bottom padding in dp. */
    fun getMinWidth(): Float

    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = getMaxHeight(layoutDirection).dp

    override fun calculateTopPadding(): Dp = getMaxWidth().dp

    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = getMinHeight(layoutDirection).dp

    override fun calculateBottomPadding(): Dp = getMinWidth().dp
}
