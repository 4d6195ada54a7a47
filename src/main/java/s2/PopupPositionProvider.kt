@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package s2

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/**
 * Compose's PopupPositionProvider for Java implementers. Its calculatePosition takes and returns
 * inline classes, so its JVM name is mangled and Java cannot override it: Java implements [a]
 * instead, with the window and popup sizes as packed IntSize longs and the result as a packed
 * IntOffset long, and Compose's calculatePosition calls it.
 */
interface PopupPositionProvider : androidx.compose.ui.window.PopupPositionProvider {
    /**
     * The popup's position in the window, as a packed IntOffset, for the anchor's bounds in the
     * window, the window's packed size, the layout direction and the popup content's packed size.
     */
    fun a(anchorBounds: IntRect, windowSize: Long, layoutDirection: LayoutDirection, popupContentSize: Long): Long

    override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: IntSize,
        layoutDirection: LayoutDirection,
        popupContentSize: IntSize,
    ): IntOffset = IntOffset(a(anchorBounds, windowSize.packedValue, layoutDirection, popupContentSize.packedValue))
}
