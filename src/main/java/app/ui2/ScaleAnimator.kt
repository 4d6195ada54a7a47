package app.ui2

import app.compose.util.ComposeHelpers
import dispatch.DispatchItem
import app.ui.drawer.DrawerState2

/**
 * Animates the drawer after the item has been processed.
 *
 * Logic:
 * 1. Await the item's full range and finish it
 * 2. Animate by the drawer's current index (calling smoothScrollBy)
 */
class ScaleAnimator(private val drawerState: DrawerState2) {
    suspend operator fun invoke(item: DispatchItem) {
        val itemCount = item.size()
        // Size is read once, and the whole range from 0 must be ready before finish runs.
        item.awaitRange(0, itemCount)
        // The drawer index is read only after finish returns.
        DispatchItem.finish(item)

        // Animate by the drawer's current index
        ComposeHelpers.smoothScrollBy(drawerState.index.value.toFloat(), drawerState.getMeasure())
    }
}
