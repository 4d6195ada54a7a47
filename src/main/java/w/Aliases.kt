// Gives the first commit's (minified) names of Compose foundation layout library types: the padding values.
package w

/** Compose foundation's PaddingValues. */
typealias y0_2 = androidx.compose.foundation.layout.PaddingValues
