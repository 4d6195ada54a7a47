// Gives the first commit's (minified) names of Compose UI window library types: PopupLayout.
// Suppressed INVISIBLE_REFERENCE/INVISIBLE_MEMBER: PopupLayout is internal to Compose UI;
// ui.dispatch.DispatchLambda kind 21 (first commit) casts to it.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package s2

/** Compose UI's PopupLayout (the view a Popup is drawn in). */
typealias l_2 = androidx.compose.ui.window.PopupLayout
