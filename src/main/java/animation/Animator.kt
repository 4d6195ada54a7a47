package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector

/** Animatable.animateTo under the name the comments section animates its header colour by. */
object Animator {
    /** Animates [animatable] to [target] with the default spring; returns when it ends. */
    @Suppress("UNCHECKED_CAST")
    suspend fun animate(animatable: Animatable<*, *>, target: Any?) {
        (animatable as Animatable<Any?, AnimationVector>).animateTo(target)
    }
}
