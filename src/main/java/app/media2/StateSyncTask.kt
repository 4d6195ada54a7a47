/*
 * Reads the content size from a snapshot state, converts it, and passes the pan-zoom consumer
 * either a size-bound state factory or the AnimationHolder fallback.
 */
package app.media2

import app.state.machine.AnimationHolder
import app.state.machine.PanZoomConsumer
import app.state.machine.RealPanZoomConsumer
import app.state.machine.SizedStateFactory
import app.state.machine.StateFactory

object ContentLocationSync {

    /**
     * Hands the current content size to [emitter]; without a known, specified size the
     * default location is used.
     */
    suspend fun sync(
        emitter: PanZoomConsumer,
        stateSource: ContentSizeSource,
    ) {
        // A stateSource that is not a DiscussionFeedParams throws ClassCastException, and a null
        // state value means no size.
        val intSize = (stateSource as DiscussionFeedParams).b.value as androidx.compose.ui.unit.IntSize?
        val size = if (intSize != null) m7.h0_2.O(units.PackedUnits.unboxIntSize(intSize)) else null
        // A size equal to h1.f_2.c is treated like a missing size.
        val location: StateFactory = if (size != null && size != h1.f_2.c) {
            SizedStateFactory(size, l7.e0_2.f0, rh.b_2.J)
        } else {
            AnimationHolder
        }
        (emitter as RealPanZoomConsumer).setLocation(location)
    }
}
