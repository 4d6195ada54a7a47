@file:Suppress("DEPRECATION_ERROR")

package app.animation

import androidx.compose.foundation.IndicationInstance
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.dp
import app.ripple.StateLayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.sqrt

/**
 * A ripple indication's drawn state: the hover/focus/drag [stateLayer] and one [HoverState] for
 * each press still shown, drawn over the content in the current [color].
 */
class RippleState(
    private val color: State<Color>,
    private val rippleAlpha: State<RippleAlpha>,
) : IndicationInstance {
    val interactions = mutableStateMapOf<PressInteraction.Press, HoverState>()
    val stateLayer = StateLayer(bounded = true, rippleAlpha = rippleAlpha)

    /**
     * Starts a ripple for [press] in [scope]; every earlier ripple is released first. The ripple
     * removes itself once it has faded out, even if its animation is cancelled.
     */
    fun addRipple(press: PressInteraction.Press, scope: CoroutineScope) {
        for (existing in interactions.values) {
            existing.isVisible.value = true
            existing.mutex.complete(Unit)
        }
        val ripple = HoverState()
        interactions[press] = ripple
        scope.launch { RemoveInteractionLambda(ripple, this@RippleState, press).invoke(this) }
    }

    /** Lets the ripple of [press] fade out; a press already removed is ignored. */
    fun removeRipple(press: PressInteraction.Press) {
        val ripple = interactions[press] ?: return
        ripple.isVisible.value = true
        ripple.mutex.complete(Unit)
    }

    override fun ContentDrawScope.drawIndication() {
        drawContent()
        val currentColor = color.value
        val radius = sqrt(size.width * size.width + size.height * size.height) / 2f + 10.dp.toPx()
        with(stateLayer) { drawStateLayer(radius, currentColor) }
        val pressedColor = currentColor.copy(alpha = rippleAlpha.value.pressedAlpha)
        for (ripple in interactions.values) {
            with(ripple) { draw(pressedColor) }
        }
    }
}
