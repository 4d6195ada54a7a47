/*
 * Suspends while collecting the source's interactions and feeds each one to a stage-0
 * IndicationCollector, which updates the given RippleState within this scope.
 */
package app.animation

import androidx.compose.foundation.interaction.InteractionSource
import kotlinx.coroutines.CoroutineScope

class InteractionCollectLambda(
    private val source: InteractionSource,
    private val states: RippleState,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val stage = IndicationCollector(states, 0, scope)
        source.interactions.collect(stage)
    }
}
