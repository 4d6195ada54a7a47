// Compose UI's LayoutNode.requireOwner under the (minified) name animation.DispatchLambda calls.
// Suppressed INVISIBLE_REFERENCE/INVISIBLE_MEMBER: LayoutNode, Owner and requireOwner are internal to Compose
// UI; animation.DispatchLambda kind 16 (first commit) asks a layout node for its owner.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package tq

import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Owner
import androidx.compose.ui.node.requireOwner

/** Compose UI node functions the code calls under this (minified) name. */
object e_2 {
    /** The owner (the Compose view) the attached [node] lives in (LayoutNode.requireOwner); fails when detached. */
    @JvmStatic
    fun l(node: LayoutNode): Owner = node.requireOwner()
}
