package app.ui4

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import functions.ClickCallback

/**
 * The target offset of a horizontal slide (Compose's slideInHorizontally/slideOutHorizontally):
 * the content moves along x by [offsetX] of its full width and stays put along y.
 * transition.TransitionSpec builds it (kind 4, the only kind used) for SlideParams.
 */
class SlideOffset(val kind: Int, private val offsetX: (Int) -> Int) : ClickCallback<IntSize, IntOffset> {
    override fun invoke(size: IntSize): IntOffset = IntOffset(offsetX(size.width), 0)
}
