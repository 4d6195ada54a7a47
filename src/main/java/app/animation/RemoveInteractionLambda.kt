/*
 * Runs the press's HoverState animation, then in a finally block drops the press from the
 * RippleState map, whether the animation completes or is cancelled.
 */
package app.animation

import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.CoroutineScope

class RemoveInteractionLambda(
    private val interactionState: HoverState,
    private val states: RippleState,
    private val interaction: PressInteraction.Press,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            interactionState.animate()
        } finally {
            states.interactions.remove(interaction)
        }
    }
}
