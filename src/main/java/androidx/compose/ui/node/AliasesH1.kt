// Gives the first commit's (minified) name of Compose UI's LayoutNode.
// Suppressed INVISIBLE_REFERENCE/INVISIBLE_MEMBER: LayoutNode is internal to Compose UI; the first-commit code
// (animation.DispatchLambda, app.state2.MultiLambda) names it.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package androidx.compose.ui.node

/** Compose UI's LayoutNode. */
typealias a_2 = LayoutNode
