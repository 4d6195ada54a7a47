/*
 * Suspends while animating the state layer's alpha back to 0 with the given spec, after the last
 * hover, focus or drag interaction ends.
 */
package app.animation

import androidx.compose.animation.core.AnimationSpec
import app.ripple.StateLayer
import kotlinx.coroutines.CoroutineScope

class FadeOutRippleLambda(
    private val rippleState: StateLayer,
    private val animationSpec: AnimationSpec<Float>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val alphaAnimatable = rippleState.alpha
        alphaAnimatable.animateTo(targetValue = 0f, animationSpec = animationSpec)
    }
}
