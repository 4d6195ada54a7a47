package co;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Kotlin's sequence builders under the name the content mappers call them by.
 */
public final class o_2 {
    private o_2() {
    }

    /** sequenceOf(*elements). */
    public static Sequence v0(Object[] elements) {
        return SequencesKt.sequenceOf(elements);
    }

    /** A sequence of iterables flattened into one sequence of their elements. */
    public static Sequence t0(Sequence iterables) {
        return SequencesKt.flattenSequenceOfIterable(iterables);
    }
}
