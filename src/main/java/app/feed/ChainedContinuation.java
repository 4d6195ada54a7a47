/*
 * Resume state for a suspending DataInvoker.execute call: invokeSuspend records the resumed
 * result, marks flags, and re-enters execute with this same continuation.
 */
package app.feed;

import app.data.DataInvoker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation that resumes the suspending {@link DataInvoker#execute} call.
 */
public final class ChainedContinuation extends ContinuationImpl {
    public final DataInvoker chainedInvoker;
    public int flags;
    public Object result;

    public ChainedContinuation(DataInvoker dataInvoker, Continuation continuation) {
        super(continuation);
        this.chainedInvoker = dataInvoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit, so the lower bits of flags keep their
        // values.
        this.flags |= Integer.MIN_VALUE;
        return this.chainedInvoker.execute(null, this);
    }
}
