/*
 * Drives the holder's first animatable to 1 over 75 ms with easing c0_2.d.
 */
package app.animation

import androidx.compose.animation.core.tween
import animation.c0_2

suspend fun animateAToOne(holder: TagAnimationState) {
    val target = 1f
    val spec = tween<Float>(durationMillis = 75, easing = c0_2.d)
    holder.getFirstAnimatable().animateTo(target, spec)
}
