// Gives the first commit's minified names of Compose animation library types: l_2 is AnimationResult.
package r

/** Compose animation's AnimationResult (end state and end reason of an animateTo), of any value type. */
typealias l_2 = androidx.compose.animation.core.AnimationResult<*, *>
