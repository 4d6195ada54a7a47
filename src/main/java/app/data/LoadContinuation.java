/*
 * Resume state for SourceLoader.load. On resumption it stores the incoming value and calls load
 * again, passing itself as the continuation.
 */
package app.data;

import kotlin.coroutines.Continuation;
import app.coroutines.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final SourceLoader owner;

    public LoadContinuation(SourceLoader owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as a resumption
        this.state |= Integer.MIN_VALUE;
        // The OR keeps the lower bits, so a label of 2 becomes 0x80000002. load is then called
        // again with a null first argument.
        return this.owner.load(null, this);
    }
}
