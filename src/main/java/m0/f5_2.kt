package m0

import androidx.compose.ui.geometry.Rect
import kotlin.math.max
import kotlin.math.roundToInt

/**
 * Material 3's exposed dropdown menu sizing (material3 1.3.1, ExposedDropdownMenu.android.kt),
 * which the library keeps private: the menu's vertical margin and the height left for the menu
 * above or below its anchor.
 */
object f5_2 {
    /** MenuVerticalMargin, in dp: the menu keeps this far from the window's top and bottom. */
    @JvmField
    val a: Float = 48f

    /**
     * calculateMaxHeight: the larger of the heights above and below [anchorBounds] inside
     * [windowBounds] less [verticalMargin] px at each end; the whole margined window height when
     * the anchor lies outside the window; never below 0.
     */
    @JvmStatic
    fun c(verticalMargin: Int, windowBounds: Rect, anchorBounds: Rect?): Int {
        anchorBounds ?: return 0
        val marginedWindowTop = windowBounds.top + verticalMargin
        val marginedWindowBottom = windowBounds.bottom - verticalMargin
        val availableHeight =
            if (anchorBounds.top > windowBounds.bottom || anchorBounds.bottom < windowBounds.top) {
                (marginedWindowBottom - marginedWindowTop).roundToInt()
            } else {
                val heightAbove = anchorBounds.top - marginedWindowTop
                val heightBelow = marginedWindowBottom - anchorBounds.bottom
                max(heightAbove, heightBelow).roundToInt()
            }
        return max(availableHeight, 0)
    }
}
