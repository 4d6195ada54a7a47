// Gives the first commit's (minified) names of Compose UI unit library types: Dp.
package p2

/** Compose UI's Dp. */
typealias e_2 = androidx.compose.ui.unit.Dp
