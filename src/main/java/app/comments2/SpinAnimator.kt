package app.comments2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween

// Turns the value to a full 360 degrees over one second, repeating forever.
suspend fun SpinAnimator(animatable: Animatable<Float, AnimationVector1D>) {
    // Each repeat restarts from the start value at constant speed, so this call only ends by
    // cancellation.
    val spec = infiniteRepeatable(tween<Float>(durationMillis = 1000, easing = LinearEasing))
    animatable.animateTo(360f, spec)
}
