// Gives the first commit's (minified) names that the size-animation coroutine l1_2 (Compose's
// SizeAnimationModifierNode.animateTo launch block) reads: the node (m1_2) with its animationSpec (W)
// and listener (X), the node's AnimData (k1_2) with its Animatable (a) and start size (b), and the
// AnimationResult the animation ends with (its end state, a, and end reason, b).
@file:Suppress(
    "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE",
    "UNCHECKED_CAST"
)

package q

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.sizeAnimationListenerOf
import androidx.compose.animation.sizeAnimationSpecOf
import androidx.compose.ui.unit.IntSize

/** Compose's SizeAnimationModifierNode, the node of Modifier.animateContentSize. */
typealias m1_2 = androidx.compose.animation.SizeAnimationModifierNode

/** The node's AnimData: the Animatable of sizes and the size the running animation started from. */
typealias k1_2 = androidx.compose.animation.SizeAnimationModifierNode.AnimData

/** AnimData.anim. */
val k1_2.a: Animatable<IntSize, AnimationVector2D> get() = anim

/** AnimData.startSize, packed. */
val k1_2.b: Long get() = units.PackedUnits.unboxIntSize(startSize)

/** The node's animationSpec. */
val m1_2.W: androidx.compose.animation.core.AnimationSpec<IntSize> get() = sizeAnimationSpecOf(this)

/**
 * The node's listener, taken as the compiled coroutine calls it: with boxed sizes (start size, end
 * size), which is what the listener's own invoke receives.
 */
val m1_2.X: Function2<Any?, Any?, Any?>? get() = sizeAnimationListenerOf(this) as Function2<Any?, Any?, Any?>?

/** AnimationResult.endState. */
val AnimationResult<*, *>.a: AnimationState<*, *> get() = endState

/**
 * AnimationResult.endReason as the compiled code compares it: the enum's ordinal plus one, R8's
 * numbering of an unboxed enum (BoundReached 1, Finished 2).
 */
val AnimationResult<*, *>.b: Int get() = endReason.ordinal + 1
