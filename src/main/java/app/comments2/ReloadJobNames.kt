// Gives the minified Animatable member ReloadJob calls: b(value) is Animatable.snapTo, which sets the value
// at once and cancels the running spin (ReloadJob calls it "back to the start value" between rounds).
package app.comments2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/** Animatable.snapTo(targetValue): jumps to the value, cancelling any animation in progress. */
internal suspend fun Animatable<Float, AnimationVector1D>.b(targetValue: Float) = snapTo(targetValue)
