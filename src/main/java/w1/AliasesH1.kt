// Gives the first commit's (minified) name of Compose UI's NodeCoordinator (whose draw block DispatchLambda's
// kind 17 runs: drawing the coordinator's draw modifiers on the canvas it is handed).
// Suppressed INVISIBLE_REFERENCE/INVISIBLE_MEMBER: NodeCoordinator is internal to Compose UI;
// animation.DispatchLambda kind 17 (first commit) casts to it.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package w1

/** Compose UI's NodeCoordinator. */
typealias b1_2 = androidx.compose.ui.node.NodeCoordinator
