/*
 * Lazy iterator over a GeneratorSequence. The first value comes from sequence.b(), each later
 * value from sequence.c(previous), and the first null result ends iteration.
 */
package sequences

class GeneratorIterator<T>(
    val sequence: GeneratorSequence<T>
) : Iterator<T> {
    // -2: not started, -1: next value needed, 0: done, 1: next value ready
    var state = -2
    var nextValue: T? = null

    fun computeNext() {
        nextValue = if (state == -2) sequence.b() else sequence.c(
            nextValue!!
        )
        // State 0 is final, because hasNext and next compute only while state is negative.
        state = if (nextValue == null) 0 else 1
    }

    override fun hasNext(): Boolean {
        if (state < 0) computeNext()
        return state == 1
    }

    override fun next(): T {
        if (state < 0) computeNext()

        if (state == 0) throw NoSuchElementException()

        @Suppress("UNCHECKED_CAST")
        val result = nextValue as T
        // Setting -1 makes the next hasNext or next call compute the value that follows the one
        // just returned.
        state = -1
        return result
    }
}
