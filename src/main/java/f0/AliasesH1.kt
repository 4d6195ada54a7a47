// Gives the first commit's (minified) name of Compose Foundation's text selection Handle.
// Suppressed INVISIBLE_REFERENCE/INVISIBLE_MEMBER: Handle is internal to Compose Foundation;
// animation.DispatchLambda's magnifier kind (first commit) casts to it.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package f0

/** Compose Foundation's Handle (the cursor and the two selection handles). */
typealias p0_2 = androidx.compose.foundation.text.Handle
