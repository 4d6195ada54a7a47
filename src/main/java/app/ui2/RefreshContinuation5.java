/*
 * Resumption point for a SuspendAdapter.invoke call; invokeSuspend saves the resumed value in
 * result and re-enters invoke with this object.
 */
package app.ui2;

import app.coroutine.impl.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class RefreshContinuation5 extends ContinuationImpl
{
    public Object result;
    public int label;
    public final SuspendAdapter adapter;

    public RefreshContinuation5(final SuspendAdapter adapter, final Continuation continuation) {
        super(continuation);
        this.adapter = adapter;
    }
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets only the sign bit, keeping the step number in the lower bits.
        this.label |= Integer.MIN_VALUE;
        return (Object)this.adapter.invoke(null, (Continuation)this);
    }
}
