// Gives the first commit's (minified) names of Compose UI view-interop library types: AndroidViewHolder.
// Suppressed INVISIBLE_REFERENCE/INVISIBLE_MEMBER: AndroidViewHolder is internal to Compose UI;
// ui.dispatch.DispatchLambda kind 12 and animation.DispatchLambda kind 18 (first commit) cast to it.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package r2

/** Compose UI's AndroidViewHolder (the view group an AndroidView's view is held in). */
typealias e_2 = androidx.compose.ui.viewinterop.AndroidViewHolder
