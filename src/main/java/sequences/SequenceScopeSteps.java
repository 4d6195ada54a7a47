package sequences;

import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.sequences.SequenceScope;

/**
 * SequenceScope's suspending steps called with an explicit continuation, as the hand-written
 * sequence blocks (RunningReduceCoroutine, FlatTransformCoroutine) call them from invokeSuspend.
 */
final class SequenceScopeSteps {
    private SequenceScopeSteps() {
    }

    /** scope.yield(value): hands value to the iterator and suspends until the next is asked for. */
    static <T> Object yieldValue(SequenceScope<T> scope, T value, Continuation<?> continuation) {
        return scope.yield(value, (Continuation) continuation);
    }

    /** scope.yieldAll(iterator): hands the iterator's values on one by one, suspending between. */
    static <T> Object yieldAll(SequenceScope<T> scope, Iterator<? extends T> iterator, Continuation<?> continuation) {
        return scope.yieldAll((Iterator<T>) iterator, (Continuation) continuation);
    }
}
