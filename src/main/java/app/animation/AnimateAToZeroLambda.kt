/*
 * Drives the holder's first animatable back to 0 over 150 ms, twice the forward duration.
 */
package app.animation

import androidx.compose.animation.core.tween
import animation.c0_2

suspend fun animateAToZero(holder: TagAnimationState) {
    val target = 0f
    val spec = tween<Float>(durationMillis = 150, easing = c0_2.d)
    holder.getFirstAnimatable().animateTo(target, spec)
}
