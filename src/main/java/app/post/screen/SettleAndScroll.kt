/*
 * Aligns the toolbar offset with the drawer offset, then follows the drawer. If exactly one of the
 * two is positive, run animates the toolbar to the drawer's offset. It then collects the drawer
 * offset with collectLatest, so each new value cancels handling of the previous one.
 */
package app.post.screen

import androidx.compose.runtime.snapshotFlow
import app.ui.drawer.DrawerState2
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class SettleAndScroll(
    private val screen: PostScreen,
    private val drawer: DrawerState2
) {
    suspend fun run() {
        // For example, toolbar 12f with drawer 0f collapses, and toolbar 0f with drawer 8f
        // expands.
        val shouldCollapse = PostScreen.getToolbarOffset(screen) > 0f && drawer.offset <= 0f
        val shouldExpand = PostScreen.getToolbarOffset(screen) <= 0f && drawer.offset > 0f
        if (shouldCollapse || shouldExpand) {
            val from = PostScreen.getToolbarOffset(screen)
            val to = drawer.offset
            // Each animated value is stored as the toolbar offset (OffsetPlacement kind 1).
            suspendCoroutineUninterceptedOrReturn<Any?> {
                PostScreen.animateToolbar(screen, shouldExpand, from, to, OffsetPlacement(screen, 1), it)
            }
        }
        @Suppress("UNCHECKED_CAST")
        snapshotFlow { drawer.offset }.collectLatest(ScrollOffsetSuspend(screen, null) as suspend (Float) -> Unit)
    }
}
