package sequences

import app.settings2.y0_2

class FlatTransformCoroutine<T, R, I>(
    val source: Sequence<T>,
    val transform: nl.o_2<Int, T, R>,
    val itemIterator: nl.l_2<R, Iterator<I>>,
    completion: el.d_2<Any?>?
) : gl.g_2(2, completion), nl.o_2<Any?, Any?, Any?> {
    var scope: Any? = null
    var label = 0
    var iterator: Iterator<T>? = null
    var index = 0

    @Suppress("UNCHECKED_CAST")
    override fun C(result: Any?): Any? {
        val suspended = fl.a_2.COROUTINE_SUSPENDED
        var currentIndex: Int
        val currentIterator: Iterator<T>
        val currentScope: SequenceScope<I>?
        // label 0: first run, label 1: resumed after yielding the items of one element
        when (label) {
            0 -> {
                ol.k_2.s0(result)
                currentScope = scope as SequenceScope<I>?
                currentIterator = source.iterator()
                currentIndex = 0
            }
            1 -> {
                currentIndex = index
                currentIterator = iterator!!
                currentScope = scope as SequenceScope<I>?
                ol.k_2.s0(result)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        while (currentIterator.hasNext()) {
            val element = currentIterator.next()
            // nextIndex is stored before the yield so that a resume continues with the following
            // element.
            val nextIndex = currentIndex + 1
            // index overflow
            if (currentIndex < 0) {
                y0_2.o1()
                throw NullPointerException()
            }
            val transformed = transform.r(currentIndex, element)
            val items = itemIterator.c(transformed)
            // Scope, iterator, index and label must be saved before yielding, because a resume at
            // label 1 restores only these fields.
            scope = currentScope
            iterator = currentIterator
            index = nextIndex
            label = 1
            // If j completes without suspending, the loop goes straight on to the next element.
            if (currentScope!!.j(items, this) === suspended) {
                return suspended
            }
            currentIndex = nextIndex
        }
        return Unit
    }

    override fun z(value: Any?, completion: el.d_2<Any?>): el.d_2<Any?> {
        // Each invocation gets a fresh instance at label 0, with the scope passed in as value.
        val c = FlatTransformCoroutine(source, transform, itemIterator, completion)
        c.scope = value
        return c
    }

    @Suppress("UNCHECKED_CAST")
    override fun r(p1: Any?, p2: Any?): Any? =
        (z(p1 as SequenceScope<*>, p2 as el.d_2<Any?>) as FlatTransformCoroutine<*, *, *>).C(Unit)
}
