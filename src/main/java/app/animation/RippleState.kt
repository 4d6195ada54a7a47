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
