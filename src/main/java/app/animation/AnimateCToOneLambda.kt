/*
 * Drives the holder's third animatable to 1 over 225 ms using easing c0_2.d.
 */
package app.animation

import androidx.compose.animation.core.tween
import animation.c0_2

suspend fun animateCToOne(holder: TagAnimationState) {
    val target = 1f
    val spec = tween<Float>(durationMillis = 225, easing = c0_2.d)
    holder.getThirdAnimatable().animateTo(target, spec)
}
