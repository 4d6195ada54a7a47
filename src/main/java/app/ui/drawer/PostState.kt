@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.ui.drawer

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.TopAppBarState
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlin.math.abs

/**
 * The collapsing top bar's scroll behaviour, as DrawerDefaults.rememberDrawerState builds it
 * (material3's enter-always behaviour, which NestedFlingAdapter calls AppBarScrollBehavior):
 * scrolling the content up hides the bar and scrolling it down brings the bar back at once,
 * through [nestedScrollConnection]; after a fling the bar settles fully shown or fully hidden
 * ([settleAppBar]). Nothing moves while [canScroll] says no. [settleJob] is the running snap
 * animation, which a new scroll cancels.
 */
class PostState(
    override val state: TopAppBarState,
    override val snapAnimationSpec: AnimationSpec<Float>?,
    override val flingAnimationSpec: DecayAnimationSpec<Float>?,
    val canScroll: () -> Boolean = { true },
) : TopAppBarScrollBehavior {
    override val isPinned: Boolean = false

    @JvmField
    var settleJob: Job? = null

    override val nestedScrollConnection: NestedScrollConnection = NestedFlingAdapter(this)

    /**
     * Lets a fling of [velocity] carry on moving the bar ([flingAnimationSpec]), then snaps a bar
     * left part-way to the nearer end ([snapAnimationSpec], as its own job). Returns the velocity
     * used up. A bar already fully shown or hidden is left alone.
     */
    suspend fun settleAppBar(
        state: TopAppBarState,
        velocity: Float,
        flingAnimationSpec: DecayAnimationSpec<Float>?,
        snapAnimationSpec: AnimationSpec<Float>?,
    ): Velocity {
        // 0.01 rather than 0, for the rounding in collapsedFraction.
        if (state.collapsedFraction < 0.01f || state.collapsedFraction == 1f) {
            return Velocity.Zero
        }
        var remainingVelocity = velocity
        if (flingAnimationSpec != null && abs(velocity) > 1f) {
            var lastValue = 0f
            AnimationState(initialValue = 0f, initialVelocity = velocity)
                .animateDecay(flingAnimationSpec) {
                    val delta = value - lastValue
                    val initialHeightOffset = state.heightOffset
                    state.heightOffset = initialHeightOffset + delta
                    val consumed = abs(initialHeightOffset - state.heightOffset)
                    lastValue = value
                    remainingVelocity = this.velocity
                    // Stops once the bar takes no more of the motion (it reached an end).
                    if (abs(delta - consumed) > 0.5f) cancelAnimation()
                }
        }
        if (snapAnimationSpec != null &&
            state.heightOffset < 0 && state.heightOffset > state.heightOffsetLimit
        ) {
            // SheetCoroutine launches the snap and keeps its job in settleJob; this scope waits
            // for it to end (or to be cancelled by a new scroll).
            @Suppress("UNCHECKED_CAST")
            coroutineScope(
                SheetCoroutine(this, AnimationState(state.heightOffset), state, snapAnimationSpec, null)
                    as suspend CoroutineScope.() -> Unit,
            )
        }
        return Velocity(0f, remainingVelocity)
    }
}
