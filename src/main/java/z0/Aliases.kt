// Gives the first commit's (minified) names of Compose runtime saveable library types: the saveable state holder.
package z0

/** Compose's SaveableStateHolder. */
typealias f_2 = androidx.compose.runtime.saveable.SaveableStateHolder
