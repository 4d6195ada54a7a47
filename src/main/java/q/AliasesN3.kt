package q

import androidx.compose.runtime.MutableFloatState

/**
 * MutableFloatState's value setter under the generated name q.j_2 kind 6 calls it by. CHOSEN: the
 * call hands the animated float to the state with no result used, which only the setter does.
 */
internal fun MutableFloatState.l(value: Float) {
    floatValue = value
}
