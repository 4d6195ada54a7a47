/*
 * Suspend state for a call that emits null into source: invokeSuspend records the resumed value
 * and re-enters source.emit with this continuation.
 */
package app.discussion.feed;

import kotlin.coroutines.Continuation;
import gl.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateContinuation extends ContinuationImpl {
    public Object result;
    /**
     * invokeSuspend sets only the sign bit and keeps the low bits. For example, label 0 becomes
     * Integer.MIN_VALUE, and label 1 becomes Integer.MIN_VALUE + 1.
     */
    public int label;
    public final FlowCollector source;

    public StateContinuation(FlowCollector dataSource, Continuation continuation) {
        this.source = dataSource;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspend call.
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
