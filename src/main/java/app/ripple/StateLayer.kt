package app.ripple

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.clipRect

/**
 * The hover, focus and drag layer of a ripple: the interactions now held, the one shown, and the
 * alpha its overlay is drawn with (animated by the ripple's collector).
 */
class StateLayer(
    private val bounded: Boolean,
    val rippleAlpha: State<RippleAlpha>,
) {
    val alpha = Animatable(0f)
    val interactions: MutableList<Interaction> = mutableListOf()
    var currentInteraction: Interaction? = null

    /** Draws the overlay in [color] at the current alpha; nothing while it is fully faded out. */
    fun DrawScope.drawStateLayer(radius: Float, color: Color) {
        val currentAlpha = alpha.value
        if (currentAlpha > 0f) {
            val modulatedColor = color.copy(alpha = currentAlpha)
            if (bounded) {
                clipRect { drawCircle(modulatedColor, radius) }
            } else {
                drawCircle(modulatedColor, radius)
            }
        }
    }
}
