/*
 * Provides a Compose Indication whose instance is a RippleState built from the resolved ripple
 * color and the theme's ripple alpha, and it starts collecting the interaction source inside a
 * LaunchedEffect. The state is remembered per interaction source and indication. Color and alpha
 * are passed as updated State holders, so recompositions change them without recreating the state.
 */
@file:Suppress("DEPRECATION_ERROR")

package app.animation

import androidx.compose.foundation.Indication
import androidx.compose.foundation.IndicationInstance
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.material.ripple.LocalRippleTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified

class RippleIndication(
    val color: State<Color>
) : Indication {
    @Composable
    override fun rememberUpdatedInstance(interactionSource: InteractionSource): IndicationInstance {
        val theme = LocalRippleTheme.current
        // An unspecified color falls back to the theme's default ripple color
        val resolvedColor = if (color.value.isSpecified) color.value else theme.defaultColor()
        val currentColor = rememberUpdatedState(resolvedColor)
        val rippleAlpha = rememberUpdatedState(theme.rippleAlpha())
        val rippleState = remember(interactionSource, this) {
            RippleState(currentColor, rippleAlpha)
        }

        // The effect is keyed on the same state and source, so it cancels the old collection and
        // starts a new one when either changes.
        LaunchedEffect(rippleState, interactionSource) {
            InteractionCollectLambda(
                source = interactionSource,
                states = rippleState
            ).invoke(scope = this)
        }

        return rippleState
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Equality and hashCode both rest only on the color State, so two indications sharing it
        // compare equal.
        if (javaClass != other?.javaClass) return false
        other as RippleIndication
        if (color != other.color) return false
        return true
    }

    override fun hashCode(): Int = color.hashCode()
}
