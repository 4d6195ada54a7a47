/*
 * Holds three animatables, each starting at 0, and two Compose state flags; the top-level animate
 * functions reach the animatables only through the getters. animateSequence hands a first
 * coroutine to c0_2.m0, sets isVisible, awaits mutex, then hands a second coroutine to c0_2.m0.
 */
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import fo.c0_2
import fo.r_2
import kotlinx.coroutines.CoroutineScope

class TagAnimationState {
    private val firstAnimatable = Animatable(0f)
    private val secondAnimatable = Animatable(0f)
    private val thirdAnimatable = Animatable(0f)
    val mutex = r_2<Unit>(null)

    @JvmField
    val isVisible: MutableState<Boolean> = mutableStateOf(false)
    @JvmField
    val isExpanded: MutableState<Boolean> = mutableStateOf(false)

    suspend fun animateSequence() {
        c0_2.m0(RunSuspendBlocksCoroutine(this, null) as suspend CoroutineScope.() -> Any?)

        // Set only after the first c0_2.m0 call returns, so observers see the tag as visible only
        // once the first stage has finished.
        isVisible.value = true

        // Suspends until the mutex completes before running the second stage
        mutex.O()
        c0_2.m0(RunFetchCoroutine(this, null) as suspend CoroutineScope.() -> Any?)
    }

    fun getFirstAnimatable(): Animatable<Float, AnimationVector1D> = firstAnimatable

    fun getSecondAnimatable(): Animatable<Float, AnimationVector1D> = secondAnimatable

    fun getThirdAnimatable(): Animatable<Float, AnimationVector1D> = thirdAnimatable
}
