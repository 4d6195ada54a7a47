/*
 * Continuation for a suspended SuspendAdapter.invoke call: when resumed, it stores the result,
 * flags its label and calls adapter.invoke again, passing itself as the continuation.
 */
package app.ui2;

import app.coroutine.impl.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class LoadPageContinuation extends ContinuationImpl {
    public Object result;
    public final SuspendAdapter adapter;

    public LoadPageContinuation(final SuspendAdapter adapter, final Continuation continuation) {
        super(continuation);
        this.adapter = adapter;
    }
    public int label;
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit marks that the call resumes from this continuation.
        this.label |= Integer.MIN_VALUE;
        return adapter.invoke(null, this);
    }
}
