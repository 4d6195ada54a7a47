package animation

import androidx.compose.runtime.State as l3_2

suspend fun SuspendAction(
    targetValue: Any?,
    animatable: androidx.compose.animation.core.Animatable<Any?, androidx.compose.animation.core.AnimationVector>,
    animationSpec: l3_2<*>,
    finishedListener: l3_2<*>
) {
    // Returns before animating, so the listener is not called for an unchanged target.
    if (targetValue == animatable.targetValue) return
    val spec = animationSpec.value as androidx.compose.animation.core.AnimationSpec<Any?>
    animatable.animateTo(targetValue, spec)
    (finishedListener.value as ((Any?) -> Any?)?)?.invoke(animatable.value)
}
