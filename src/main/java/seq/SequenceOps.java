package seq;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** Kotlin's Sequence.map: a lazy sequence of transform applied to each element. */
public final class SequenceOps {
    private SequenceOps() {
    }

    public static Sequence map(Sequence sequence, Function1 transform) {
        return sequences.SequenceOps.map(sequence, transform);
    }
}
