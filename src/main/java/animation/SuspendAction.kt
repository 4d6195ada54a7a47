/*
 * Skips all work when animatable.d() equals targetValue; otherwise runs b with the current spec,
 * then passes e() to any listener.
 */
package animation

import q0.l3_2

suspend fun SuspendAction(
    targetValue: Any?,
    animatable: r.e_2,
    animationSpec: l3_2<*>,
    finishedListener: l3_2<*>
) {
    if (targetValue == animatable.d()) return
    val spec = animationSpec.value as r.n_2
    animatable.b(targetValue, spec)
    (finishedListener.value as ((Any?) -> Any?)?)?.invoke(animatable.e())
}
