/*
 * Suspends while animating the state layer's alpha Animatable to the alpha fixed at construction,
 * using the given spec, once hover, focus or drag changes the layer.
 */
package app.animation

import androidx.compose.animation.core.AnimationSpec
import app.ripple.StateLayer
import kotlinx.coroutines.CoroutineScope

class AnimateRippleLambda(
    private val rippleState: StateLayer,
    private val alpha: Float,
    private val animationSpec: AnimationSpec<Float>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val alphaAnimatable = rippleState.alpha
        alphaAnimatable.animateTo(
            targetValue = alpha,
            animationSpec = animationSpec
        )
    }
}
