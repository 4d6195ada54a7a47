/*
 * Turns the index of velocityState into a vertical offset, passes it and the value d returns for
 * it to b, then calls scrollToItem(0) on the received state.
 */
package app.feed.ui

import app.geometry.PackedOffset
import app.paging.IntArrayPair
import app.settings2.GeometryUtil
import app.ui.drawer.DrawerState2
import q1.d_2
import androidx.compose.ui.input.nestedscroll.NestedScrollSource

/** Dispatches the offset held by [velocityState] through [nestedScrollDispatcher], then settles the state at 0. */
internal class NestedFlingDispatcher(
    private val velocityState: DrawerState2,
    private val nestedScrollDispatcher: d_2,
) : suspend (IntArrayPair) -> Unit {

    override suspend fun invoke(state: IntArrayPair) {
        val velocity = velocityState.index.value.toFloat()
        val available = PackedOffset(0f, velocity)
        val consumed = nestedScrollDispatcher.d(available, 1)
        // b takes the result of d, so d must run first.
        nestedScrollDispatcher.b(1, PackedOffset.Zero, consumed)
        state.scrollToItem(0)
    }
}
