@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_FUNCTION_RETURN_TYPE")

package app.settings2

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.updateUndispatchedCompletion

/** Library functions under the name the code uses. */
object k1_2 {
    /**
     * kotlinx.coroutines' updateUndispatchedCompletion: marks the undispatched coroutine (if any)
     * to restore the thread context later, and gives it.
     */
    @JvmStatic
    fun t0(continuation: Continuation<*>, context: CoroutineContext, oldValue: Any?): kotlinx.coroutines.UndispatchedCoroutine<*>? =
        continuation.updateUndispatchedCompletion(context, oldValue)
}
