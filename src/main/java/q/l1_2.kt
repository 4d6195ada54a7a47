/*
 * Runs one resumable step. It passes k1.a, the size unpacked from P, and Q.W to
 * r.AnimatableCalls.b. When the returned result has b equal to 2, it hands k1.b and the final
 * value to the optional callback Q.X. label records that the call was already issued, so a resume
 * continues after it instead of repeating it.
 */
@file:Suppress(
    "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE"
)

package q

class l1_2(
    val O: k1_2,
    val P: Long,
    val Q: m1_2,
    continuation: kotlin.coroutines.Continuation<*>?
) : kotlin.coroutines.jvm.internal.SuspendLambda(2, continuation as kotlin.coroutines.Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * 0 before the first run and 1 once the call has been issued. Any other value throws on
     * resume.
     */
    var label: Int = 0

    override fun invokeSuspend(o1: Result<Any?>): Any {
        val coroutineSuspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        var result: Any? = o1.getOrThrow()
        val m1 = Q
        val k1 = O
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ol.k_2.s0(result)
        } else {
            ol.k_2.s0(result)
            val a1 = k1.a
            val k = units.PackedUnits.boxIntSize(P)
            val n = m1.W
            label = 1
            result = r.AnimatableCalls.b(a1, k, n, null, this, 12)
            if (result == coroutineSuspended) {
                return coroutineSuspended
            }
        }
        val l = result as r.l_2
        // Report the final value to the listener only when the animation finished normally.
        if (l.b == 2) {
            val o = m1.X
            if (o != null) {
                val b = k1.b
                o.invoke(units.PackedUnits.boxIntSize(b), l.a.value)
            }
        }
        return Unit
    }

    override fun invoke(o1: Any?, o2: Any?): Any? {
        // Builds a fresh copy bound to the given continuation and runs it from label 0, so each
        // invocation starts the call anew.
        return (create(o1 as kotlinx.coroutines.CoroutineScope, o2 as kotlin.coroutines.Continuation<*>) as l1_2).invokeSuspend(Result.success(Unit))
    }

    override fun create(o1: Any?, d: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        return l1_2(O, P, Q, d) as kotlin.coroutines.Continuation<Unit>
    }
}
