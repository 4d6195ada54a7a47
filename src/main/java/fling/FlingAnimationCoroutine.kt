package fling

import androidx.compose.animation.core.animate
import androidx.compose.foundation.MutatePriority

internal class FlingAnimationCoroutine(
    private val owner: OffsetAnimationState,
    private val initialVelocity: Float
) {
    suspend operator fun invoke() {
        // Animates the owner's offset towards the target while holding its mutex.
        owner.mutex.mutate(MutatePriority.Default) {
            // animate takes initialVelocity as its target value, so the offset ends at that
            // number.
            animate(owner.offset.floatValue, initialVelocity) { value, _ ->
                owner.offset.floatValue = value
            }
        }
    }
}
