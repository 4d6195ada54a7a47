package sequences

/**
 * A sequence generated from a seed and a step, as the standard library's generateSequence builds
 * it: [b] gives the first value, [c] the value after the one given; the first null ends it.
 * It can be iterated more than once, each [GeneratorIterator] starting again from the seed.
 */
class GeneratorSequence<T>(
    private val getInitialValue: () -> T?,
    private val getNextValue: (T) -> T?,
) : Sequence<T> {
    /** The first value, or null for an empty sequence. */
    fun b(): T? = getInitialValue()

    /** The value after [value], or null when [value] was the last. */
    fun c(value: T): T? = getNextValue(value)

    override fun iterator(): Iterator<T> = GeneratorIterator(this)
}
