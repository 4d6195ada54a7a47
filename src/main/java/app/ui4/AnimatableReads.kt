package app.ui4

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.State

/**
 * An Animatable's animation state read as a State (Animatable.asState()): the merged lambdas
 * read `.value` from it while composing, so the composition follows the running animation.
 */
val Animatable<*, *>.c: State<*>
    get() = asState()
