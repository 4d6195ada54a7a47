package w1

/** Compose's DelegatingNode (androidx.compose.ui.node) under the name the node walks test for. */
typealias j_2 = androidx.compose.ui.node.DelegatingNode
