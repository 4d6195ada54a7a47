/*
 * Saves the resume state of a suspending SuspendAdapter call. When resumed, it keeps the incoming
 * result, flags its label and passes itself back to the adapter's invoke. The adapter can then
 * continue from the point it recorded.
 */
package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryDeleteContinuation extends ContinuationImpl {
    public final SuspendAdapter repository;
    public Object result;
    public int label;

    public RepositoryDeleteContinuation(
            SuspendAdapter suspendAdapter,
            Continuation continuation) {
        super(continuation);
        this.repository = suspendAdapter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed before re-entering the suspending function.
        this.label |= Integer.MIN_VALUE;
        return this.repository.invoke(null, this);
    }
}
