// Gives the first commit's (minified) names of Compose foundation lazy library types: the lazy list scope.
package x

/** Compose foundation's LazyListScope. */
typealias z_2 = androidx.compose.foundation.lazy.LazyListScope
