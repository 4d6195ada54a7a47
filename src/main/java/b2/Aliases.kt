// Gives the first commit's (minified) names of Compose UI semantics library types: the semantics property receiver.
package b2

/** Compose UI's SemanticsPropertyReceiver. */
typealias u_2 = androidx.compose.ui.semantics.SemanticsPropertyReceiver
