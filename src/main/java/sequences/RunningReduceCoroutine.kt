/*
 * Resumable state machine that emits running accumulations of source. The first element is handed
 * to the SequenceScope unchanged, then each further element is combined with the previous
 * accumulator by operation and the result is handed over. Each hand-off saves scope, iterator and
 * accumulator and returns COROUTINE_SUSPENDED, so each resume performs one step. An empty source
 * ends at once with nothing emitted. With source 1, 2, 3 and addition, the emitted values are 1, 3
 * and 6.
 */
package sequences

class RunningReduceCoroutine<S>(
    val source: Sequence<S>,
    val operation: Function2<S, S, S>,
    completion: kotlin.coroutines.Continuation<Any?>?
) : gl.g_2(2, completion), Function2<Any?, Any?, Any?> {
    var scope: Any? = null
    var label = 0
    var accumulator: Any? = null
    var iterator: Iterator<S>? = null

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        // label 0: first run, labels 1 and 2: resumed after yielding the current accumulator
        when (label) {
            0 -> {
                result.getOrThrow()
                val currentScope = scope as SequenceScope<S>?
                val currentIterator = source.iterator()
                if (currentIterator.hasNext()) {
                    val first = currentIterator.next()
                    scope = currentScope
                    iterator = currentIterator
                    accumulator = first
                    label = 1
                    // The result of d is not checked; the method returns COROUTINE_SUSPENDED here
                    // and continues only when it is resumed with label 1.
                    currentScope!!.d(first, this)
                    return suspended
                }
            }
            1, 2 -> {
                val current = accumulator
                val currentIterator = iterator!!
                val currentScope = scope as SequenceScope<S>?
                result.getOrThrow()
                if (currentIterator.hasNext()) {
                    // operation takes the previous accumulator first and the new element second,
                    // and its result becomes the next accumulator.
                    val next = operation(current as S, currentIterator.next())
                    scope = currentScope
                    iterator = currentIterator
                    accumulator = next
                    label = 2
                    currentScope!!.d(next, this)
                    return suspended
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Reached when source is empty on the first run or exhausted on a resume, and Unit
        // completes the coroutine.
        return Unit
    }

    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        val c = RunningReduceCoroutine(source, operation, completion as kotlin.coroutines.Continuation<Any?>)
        c.scope = value
        return c as kotlin.coroutines.Continuation<Unit>
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as SequenceScope<*>, p2 as kotlin.coroutines.Continuation<Any?>) as RunningReduceCoroutine<*>).invokeSuspend(Result.success(Unit))
}
