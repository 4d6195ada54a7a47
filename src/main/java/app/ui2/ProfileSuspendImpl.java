/*
 * Keeps the result and label for a suspended call made through SuspendAdapter. On resume it stores
 * the result, sets the label's top bit, and calls the adapter again with itself as continuation.
 */
package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileSuspendImpl extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendAdapter adapter;

    public ProfileSuspendImpl(SuspendAdapter suspendAdapter, Continuation continuation) {
        this.adapter = suspendAdapter;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the state machine as resumed before re-entering it.
        this.label |= Integer.MIN_VALUE;
        return this.adapter.invoke(null, this);
    }
}
