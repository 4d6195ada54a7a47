/*
 * Resumption point for a suspended StageRunner.emit call. invokeSuspend keeps the incoming value
 * in result, sets label's top bit, and re-enters emit with null and this continuation.
 */
package app.feed3;

import app.comments.StageRunner;
import kotlin.coroutines.Continuation;
import suspend.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StageRunner delegate;

    public ResultContinuation(StageRunner delegate, Continuation<Object> completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        this.result = p1;
        this.label |= 0x80000000;
        return delegate.emit(null, this);
    }
}
