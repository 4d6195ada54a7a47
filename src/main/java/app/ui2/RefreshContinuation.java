/*
 * Keeps the resume state of a suspending call on SuspendAdapter: on resume it stores the result,
 * sets label's top bit and calls that adapter's invoke again with itself.
 */
package app.ui2;

import gl.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class RefreshContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendAdapter this$0;

    public RefreshContinuation(SuspendAdapter suspendAdapter, Continuation continuation) {
        this.this$0 = suspendAdapter;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
