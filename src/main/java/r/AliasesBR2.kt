// Gives the first commit's minified names of Compose animation library types: q_2 is AnimationVector2D.
package r

typealias q_2 = androidx.compose.animation.core.AnimationVector2D
