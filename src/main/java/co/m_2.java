package co;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Kotlin's sequence operations under the name the content mappers call them by.
 */
public final class m_2 {
    private m_2() {
    }

    /**
     * sequence.mapNotNull(transform): each element transformed, lazily, the null results (nodes
     * the converter drops) left out.
     */
    public static Sequence C0(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    /** sequence.toList(): the elements in a new list. */
    public static List F0(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }

    /** sequence.filter(predicate): the elements predicate accepts, lazily. */
    public static Sequence y0(Sequence sequence, Function1 predicate) {
        return SequencesKt.filter(sequence, predicate);
    }

    /** sequence.map(transform): each element transformed, lazily. */
    public static Sequence D0(Sequence sequence, Function1 transform) {
        return SequencesKt.map(sequence, transform);
    }

    /** sequence.flatMap(transform): the elements of the sequence transform gives for each element. */
    public static Sequence B0(Sequence sequence, Function1 transform) {
        return SequencesKt.flatMap(sequence, transform);
    }
}
