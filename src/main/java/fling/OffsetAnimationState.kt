package fling

import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf

/**
 * An offset that a fling animates: [offset] holds the current value (a snapshot state, so reading
 * it in composition or layout follows the animation), and [mutex] lets one animation at a time
 * drive it (a new fling cancels the one running, as FlingAnimationCoroutine mutates under it).
 */
internal class OffsetAnimationState(initialOffset: Float = 0f) {
    val mutex: MutatorMutex = MutatorMutex()
    val offset: MutableFloatState = mutableFloatStateOf(initialOffset)
}
