package builders;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;

/** Kotlin's sequence { } builder: a lazy sequence whose elements the suspending block yields. */
public final class SequenceBuilders {
    private SequenceBuilders() {
    }

    public static Sequence sequence(Function2 block) {
        return dg.a_2.l0(block);
    }
}
