/*
 * Continuation for DataInvoker.execute: on resume it keeps the incoming result in value, sets the
 * sign bit of flags and calls execute again with itself.
 */
package app.feed;

import app.data.DataInvoker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation that resumes the suspending {@link DataInvoker#execute} call.
 */
public final class SuspendCallContinuation extends ContinuationImpl {
    public int flags;
    public final DataInvoker invoker;
    public Object value;

    public SuspendCallContinuation(DataInvoker dataInvoker, Continuation continuation) {
        super(continuation);
        this.invoker = dataInvoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Only the sign bit is set; the lower bits of flags are left as they were.
        this.flags |= Integer.MIN_VALUE;
        return this.invoker.execute(null, this);
    }
}
