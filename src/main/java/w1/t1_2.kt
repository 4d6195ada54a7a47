package w1

/** Compose's SemanticsModifierNode (androidx.compose.ui.node) under the name the semantics walk tests for. */
typealias t1_2 = androidx.compose.ui.node.SemanticsModifierNode
