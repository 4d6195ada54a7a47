// Reads of Compose's SizeAnimationModifierNode (the node of Modifier.animateContentSize, private to the
// library's AnimationModifier.kt), made from the node's own package so that the JVM lets them through:
// the compiled size-animation coroutine q.l1_2 reads the node's animationSpec and listener.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.unit.IntSize

/** The animationSpec of [node], a SizeAnimationModifierNode: the spec each size change animates with. */
fun sizeAnimationSpecOf(node: Any): AnimationSpec<IntSize> = (node as SizeAnimationModifierNode).animationSpec

/** The listener of [node], a SizeAnimationModifierNode: told (start size, end size) when a change ends; or null. */
fun sizeAnimationListenerOf(node: Any): ((IntSize, IntSize) -> Unit)? = (node as SizeAnimationModifierNode).listener
