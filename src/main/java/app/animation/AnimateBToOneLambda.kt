/*
 * Drives the holder's second animatable to 1 over 225 ms using easing c0_2.a.
 */
package app.animation

import androidx.compose.animation.core.tween
import animation.c0_2

suspend fun animateBToOne(holder: TagAnimationState) {
    val target = 1f
    val spec = tween<Float>(durationMillis = 225, easing = c0_2.a)
    holder.getSecondAnimatable().animateTo(target, spec)
}
