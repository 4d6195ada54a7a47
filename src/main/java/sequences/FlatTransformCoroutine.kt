/*
 * Resumable state machine that walks source with a running index, passes each (index, element)
 * pair to transform, turns the result into an item iterator with itemIterator, and hands that
 * iterator to the SequenceScope. Before each hand-off it saves its position in the scope,
 * iterator, index and label fields, so a resume continues with the next element. invoke builds a
 * fresh instance through create, which stores the scope, and starts it with a success result.
 */
package sequences

import app.settings2.y0_2

class FlatTransformCoroutine<T, R, I>(
    val source: Sequence<T>,
    val transform: Function2<Int, T, R>,
    val itemIterator: Function1<R, Iterator<I>>,
    completion: kotlin.coroutines.Continuation<Any?>?
) : gl.g_2(2, completion), Function2<Any?, Any?, Any?> {
    var scope: Any? = null
    var label = 0
    var iterator: Iterator<T>? = null
    /**
     * Index of the next element to transform, saved before each hand-off.
     */
    var index = 0

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        var currentIndex: Int
        val currentIterator: Iterator<T>
        val currentScope: SequenceScope<I>?
        // label 0: first run, label 1: resumed after yielding the items of one element
        when (label) {
            0 -> {
                result.getOrThrow()
                currentScope = scope as SequenceScope<I>?
                currentIterator = source.iterator()
                currentIndex = 0
            }
            1 -> {
                currentIndex = index
                currentIterator = iterator!!
                currentScope = scope as SequenceScope<I>?
                result.getOrThrow()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        while (currentIterator.hasNext()) {
            val element = currentIterator.next()
            // nextIndex is stored before the hand-off, so after element 0 suspends, index is 1 and
            // the resume continues there.
            val nextIndex = currentIndex + 1
            // index overflow
            if (currentIndex < 0) {
                y0_2.o1()
                throw NullPointerException()
            }
            val transformed = transform(currentIndex, element)
            val items = itemIterator(transformed)
            scope = currentScope
            iterator = currentIterator
            index = nextIndex
            label = 1
            // If the scope call returns COROUTINE_SUSPENDED the method returns at once. Otherwise
            // the loop goes on to the next element in the same call.
            if (currentScope!!.j(items, this) === suspended) {
                return suspended
            }
            currentIndex = nextIndex
        }
        // Returning Unit once source is exhausted completes the coroutine.
        return Unit
    }

    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        val c = FlatTransformCoroutine(source, transform, itemIterator, completion as kotlin.coroutines.Continuation<Any?>)
        c.scope = value
        return c as kotlin.coroutines.Continuation<Unit>
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as SequenceScope<*>, p2 as kotlin.coroutines.Continuation<Any?>) as FlatTransformCoroutine<*, *, *>).invokeSuspend(Result.success(Unit))
}
