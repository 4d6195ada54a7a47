/*
 * Continuation that, when resumed, records the result, sets the sign bit of label and calls the
 * delegate's emit with null and itself.
 */
package app.feed3;

import continuations.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.comments.StageRunner;

public final class DelayedCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StageRunner delegate;

    public DelayedCallContinuation(StageRunner delegate, Continuation continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Lower bits are kept, so label 1 becomes 0x80000001, which is -2147483647.
        label |= 0x80000000;
        return delegate.emit(null, this);
    }
}
