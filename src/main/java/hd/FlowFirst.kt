// flow.first(predicate) under the name Kotlin callers use: hd.i0_2.d0(flow, predicate) (ReloadJob). The
// box hd.i0_2 is a Java class, which cannot hold a suspend function Kotlin can call, so its static field d0
// holds this object and the call goes through its suspend invoke operator.
package hd

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** flow.first(predicate), with the predicate in its compiled form (a suspend lambda class from Java). */
class FlowFirst internal constructor() {

    /**
     * Suspends until [flow] emits a value for which [predicate] gives true and returns that value.
     * [predicate] is a compiled one-argument suspend lambda: invoke(value, continuation) gives a Boolean
     * or COROUTINE_SUSPENDED.
     */
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(flow: Flow<*>, predicate: Function2<Any?, Any?, Any?>): Any? =
        flow.first { value ->
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation: Continuation<Any?> ->
                predicate.invoke(value, continuation)
            } as Boolean
        }
}
