// Gives the first commit's minified names of Compose animation library members: Animatable's targetValue (d), animateTo (b) and value (e).
package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector

/** Animatable.targetValue. */
fun Animatable<*, *>.d(): Any? = targetValue

/** Animatable.value. */
fun Animatable<*, *>.e(): Any? = value

/** Animatable.animateTo(target, spec), on an Animatable of any value type. */
@Suppress("UNCHECKED_CAST")
suspend fun Animatable<*, *>.b(target: Any?, spec: AnimationSpec<Any?>) {
    (this as Animatable<Any?, AnimationVector>).animateTo(target, spec)
}
