/*
 * Resumption point for a suspended StageRunner.emit call. invokeSuspend stores the result, sets
 * the top bit of label, and calls emit again with a null value and this continuation.
 */
package app.feed3;

import app.comments.StageRunner;
import kotlin.coroutines.Continuation;
import suspend.ContinuationImpl;

public final class LabelContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StageRunner delegate;
    public LabelContinuation(StageRunner delegate, Continuation<Object> completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return delegate.emit(null, this);
    }
}
