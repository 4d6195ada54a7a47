/*
 * Continuation for a StageRunner suspending call: on resume it stores the result, sets the label's
 * sign bit and re-invokes the delegate with itself as the continuation.
 */
package app.comments;

import kotlin.coroutines.Continuation;
import app.coroutines.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StageRunner delegate;

    public SuspendContinuation(StageRunner delegate, Continuation continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.invoke(null, this);
    }
}
