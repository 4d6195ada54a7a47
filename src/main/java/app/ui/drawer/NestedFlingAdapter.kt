@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.ui.drawer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import app.ui.drawer.PostState as AppBarScrollBehavior

class NestedFlingAdapter(
    val host: AppBarScrollBehavior,
) : NestedScrollConnection {
    override fun onPreScroll(
        available: Offset,
        source: NestedScrollSource,
    ): Offset {
        host.apply {
            if (canScroll()) {
                // A new scroll stops a running settle animation so it does not fight the drag.
                settleJob?.cancel()
                settleJob = null
                state.heightOffset = state.heightOffset + available.y
            }
        }
        // Nothing is consumed here; the child receives the full scroll while the bar follows it.
        return Offset.Zero
    }

    override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource,
    ): Offset {
        host.apply {
            if (canScroll()) {
                settleJob?.cancel()
                settleJob = null
                // Accumulates how far the content itself has scrolled.
                state.contentOffset += consumed.y
                // reset the content offset when the bar rests at either end and nothing more can scroll up
                if ((state.heightOffset == 0F || state.heightOffset == state.heightOffsetLimit) &&
                    consumed.y == 0F &&
                    available.y > 0F
                ) {
                    state.contentOffset = 0F
                }
            }
        }
        return Offset.Zero
    }

    override suspend fun onPostFling(
        consumed: Velocity,
        available: Velocity,
    ): Velocity {
        val superConsumed = super.onPostFling(consumed, available)
        // Velocity used by settleAppBar is added to the default result, so parents see it as
        // consumed.
        return superConsumed +
            host.settleAppBar(
                host.state,
                available.y,
                host.flingAnimationSpec,
                host.snapAnimationSpec,
            )
    }

    /**
     * onPostFling on packed velocities (x's float bits in the high 32 bits, y's in the low), the
     * form in which the first commit's PlaceholderContinuation (the Java shape of this function's
     * frame) re-enters it on resume. Kotlin builds its own frame for the function above, so
     * nothing constructs PlaceholderContinuation; this only gives its call a target, which runs
     * the settle above on the unpacked velocities (JvmName: a Velocity result would mangle it).
     */
    @JvmName("onPostFling")
    suspend fun onPostFling(consumed: Long, available: Long): Velocity =
        onPostFling(unpackVelocity(consumed), unpackVelocity(available))
}

private fun unpackVelocity(packed: Long): Velocity =
    Velocity(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
