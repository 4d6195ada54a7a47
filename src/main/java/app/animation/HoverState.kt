package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.center
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlin.math.max
import kotlin.math.sqrt

/** Hover layers fade in and out with this spec (Material's ripple default: 15 ms linear). */
val DefaultTweenSpec = TweenSpec<Float>(durationMillis = 15, easing = LinearEasing)

/**
 * One press ripple: it grows and fades in, waits until [mutex] is completed (the press was
 * released or a newer press began), then fades out. [isVisible] marks that the release came,
 * so a ripple released before it finished fading in is drawn fully opaque while it fades out.
 */
class HoverState {
    val isVisible = mutableStateOf(false)
    val mutex = CompletableDeferred<Unit>()
    private val finishedFadingIn = mutableStateOf(false)
    private val animatedAlpha = Animatable(0f)
    private val radiusPercent = Animatable(0f)

    suspend fun animate() {
        coroutineScope {
            launch { animatedAlpha.animateTo(1f, tween(durationMillis = 75, easing = LinearEasing)) }
            launch { radiusPercent.animateTo(1f, tween(durationMillis = 225, easing = FastOutSlowInEasing)) }
        }
        finishedFadingIn.value = true
        mutex.await()
        animatedAlpha.animateTo(0f, tween(durationMillis = 150, easing = LinearEasing))
    }

    /** Draws the ripple from the centre, clipped to the bounds, in [color] scaled by its alpha. */
    fun DrawScope.draw(color: Color) {
        val alpha = if (isVisible.value && !finishedFadingIn.value) 1f else animatedAlpha.value
        if (alpha <= 0f) return
        val startRadius = max(size.width, size.height) * 0.3f
        val endRadius = sqrt(size.width * size.width + size.height * size.height) / 2f + 10.dp.toPx()
        val radius = startRadius + (endRadius - startRadius) * radiusPercent.value
        clipRect { drawCircle(color.copy(alpha = color.alpha * alpha), radius, size.center) }
    }
}
