// Gives the first commit's (minified) names of Compose animation library types: Animatable.
package r

/** Compose animation's Animatable, of any value and vector type. */
typealias e_2 = androidx.compose.animation.core.Animatable<*, *>
