/*
 * Built the same way as SyncContinuation: on resume, invokeSuspend stores the outcome in state,
 * sets the sign bit of flags and calls invoke(null, this) on the held SwitchSuspendFunction to
 * continue the suspended call.
 */
package app.comments3;

import app.mapping.SwitchSuspendFunction;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TaskContinuation extends ContinuationImpl {
    public final SwitchSuspendFunction repository;
    public int flags;
    public Object state;

    public TaskContinuation(SwitchSuspendFunction repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.state = result;
        // Mark the continuation as resumed before re-entering the suspend function
        this.flags |= Integer.MIN_VALUE;
        return this.repository.invoke(null, this);
    }
}
