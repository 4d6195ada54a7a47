// Gives the first commit's (minified) name of Compose UI's AndroidComposeView (the owner view a composition's
// layout nodes and embedded Android views live in).
// Suppressed INVISIBLE_REFERENCE/INVISIBLE_MEMBER: AndroidComposeView is internal to Compose UI;
// animation.DispatchLambda kinds 16 and 18 (first commit) cast to it.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package x1

/** Compose UI's AndroidComposeView. */
typealias w_2 = androidx.compose.ui.platform.AndroidComposeView
