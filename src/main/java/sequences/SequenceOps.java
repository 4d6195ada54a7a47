/*
 * Turns Kotlin's sequence extension functions into plain static calls for Java code, which only
 * forward to kotlin.sequences.SequencesKt.
 */
package sequences;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Kotlin's sequence operations (kotlin.sequences) under the names the code calls them by. */
public final class SequenceOps {

    private SequenceOps() {
    }

    public static <T> Sequence<T> filter(Sequence<? extends T> sequence, Function1<? super T, Boolean> predicate) {
        // The cast narrows the wildcard to the Sequence<T> that SequencesKt expects; filter is
        // lazy, so predicate runs only when the result is iterated.
        return SequencesKt.filter((Sequence<T>) sequence, predicate);
    }

    public static <T, R> Sequence<R> map(Sequence<? extends T> sequence, Function1<? super T, ? extends R> transform) {
        return SequencesKt.map((Sequence<T>) sequence, transform);
    }

    public static <T> List<T> toList(Sequence<? extends T> sequence) {
        return SequencesKt.toList(sequence);
    }

    public static <T> T firstOrNull(Sequence<? extends T> sequence) {
        // Null means either an empty sequence or a null first element.
        return SequencesKt.firstOrNull(sequence);
    }
}
