// Gives the first commit's (minified) name of Compose UI's ScrollObservationScope: animation.DispatchLambda kind 19
// is the accessibility delegate's scroll observation (scheduleScrollEventIfNeeded's block: the scroll ranges'
// values against the old ones kept in the scope).
// Suppressed INVISIBLE_REFERENCE/INVISIBLE_MEMBER: ScrollObservationScope is internal to Compose UI; DispatchLambda
// (first commit) casts to it, and no public API gives it.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package x1

/** Compose UI's ScrollObservationScope. */
typealias m2_2 = androidx.compose.ui.platform.ScrollObservationScope
