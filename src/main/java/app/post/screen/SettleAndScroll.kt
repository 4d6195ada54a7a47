package app.post.screen

import dg.a_2
import app.settings2.i0_2
import app.ui.drawer.DrawerState2

class SettleAndScroll(
    private val screen: PostScreen,
    private val drawer: DrawerState2
) {
    suspend fun run() {
        // Collapse when the toolbar is offset but the drawer is not. Expand in the reverse case.
        // When both agree, only the call below runs.
        val shouldCollapse = screen.getToolbarOffset() > 0f && drawer.getOffsetDp() <= 0f
        val shouldExpand = screen.getToolbarOffset() <= 0f && drawer.getOffsetDp() > 0f
        if (shouldCollapse || shouldExpand) {
            // The offsets are read again here rather than reused from the checks above.
            screen.animateToolbar(
                expand = shouldExpand,
                from = screen.getToolbarOffset(),
                to = drawer.getOffsetDp(),
                onDone = FullScreenCallback(screen, 1)
            )
        }
        i0_2.D(
            a_2.m0(DrawerStateEmitter(state = drawer, callback = 0)),
            ScrollOffsetSuspend(
                screen = screen,
                callback = null
            )
        )
    }
}
