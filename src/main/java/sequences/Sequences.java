package sequences;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Kotlin's sequence builders (kotlin.sequences) under the names the code calls them by. */
public final class Sequences {

    private Sequences() {
    }

    /** sequenceOf(*elements): a sequence of the given elements, in order. */
    @SafeVarargs
    public static <T> Sequence<T> sequenceOf(T... elements) {
        return SequencesKt.sequenceOf(elements);
    }
}
