// Gives the first commit's (minified) names of Compose Foundation library types: the gesture Orientation.
package composables

/** Compose Foundation's Orientation. */
typealias m1_2 = androidx.compose.foundation.gestures.Orientation
