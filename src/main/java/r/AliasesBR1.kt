// Gives the first commit's minified names of Compose animation library types: n_2 is AnimationSpec.
package r

/** Compose animation's AnimationSpec, of any value type. */
typealias n_2 = androidx.compose.animation.core.AnimationSpec<Any?>
