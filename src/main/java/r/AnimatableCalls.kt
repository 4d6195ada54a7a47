// Animatable.animateTo as the compiled code calls it with its defaults (Animatable.animateTo$default,
// which javac cannot see): the first commit calls it as r.e_2.b, but r.e_2 is Animatable's Kotlin
// alias, which has no static members.
package r

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object AnimatableCalls {
    /**
     * [anim].animateTo([target], [spec], initialVelocity) with no per-frame block, run for the
     * coroutine [continuation]: bit 2 of [mask] leaves the initial velocity at the Animatable's own
     * velocity (else [initialVelocity]). Returns the AnimationResult, or COROUTINE_SUSPENDED when the
     * animation suspends ([continuation] then receives the result).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(
        anim: Animatable<*, *>,
        target: Any?,
        spec: AnimationSpec<*>,
        initialVelocity: Any?,
        continuation: Continuation<*>,
        mask: Int
    ): Any? {
        val animatable = anim as Animatable<Any?, AnimationVector>
        val velocity = if (mask and 4 != 0) animatable.velocity else initialVelocity
        val run: suspend () -> Any? = { animatable.animateTo(target, spec as AnimationSpec<Any?>, velocity) }
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
