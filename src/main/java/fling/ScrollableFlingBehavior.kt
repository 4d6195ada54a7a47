/*
 * Nested-scroll connection that, only while reverseDirection is set and the source is a drag,
 * hands vertical deltas to velocityConsumer: negative ones before the child scrolls, positive
 * leftovers after it. Every pre-fling passes the vertical velocity to decayAnimation and reports
 * its result as consumed, and post-fling consumes nothing.
 */
package fling

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

internal class ScrollableFlingBehavior(
    private val velocityConsumer: (Float) -> Float,
    private val decayAnimation: suspend (Float) -> Float,
    private val reverseDirection: Boolean
) : NestedScrollConnection {
    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset = if (
        reverseDirection &&
        source == NestedScrollSource.Drag &&
        available.y > 0f
    ) {
        // velocityConsumer's return is reported as the consumed y, and x is never consumed.
        Offset(0f, velocityConsumer(available.y))
    } else {
        Offset.Zero
    }

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset = if (
        reverseDirection &&
        source == NestedScrollSource.Drag &&
        available.y < 0f
    ) {
        Offset(0f, velocityConsumer(available.y))
    } else {
        Offset.Zero
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        // Runs on every fling, whatever reverseDirection or the velocity's sign, before the child
        // gets to fling.
        val f = decayAnimation(available.y)
        return Velocity(0f, f)
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity = Velocity.Zero
}
