/*
 * Resumption frame for the suspending invoke of a ContentSlot. On resume, invokeSuspend stores the
 * outcome in state, sets the sign bit of flags and calls invoke(false, this) on that slot. The
 * enabled flag and the PageRepository owner are plain public fields.
 */
package app.comments3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlagContinuation extends ContinuationImpl {
    public boolean enabled;
    public PageRepository owner;
    public final ContentSlot repository;
    public int flags;
    public Object state;

    public FlagContinuation(ContentSlot repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.state = result;
        // Mark the continuation as resumed before re-entering the suspend function
        this.flags |= Integer.MIN_VALUE;
        return this.repository.invoke(false, this);
    }
}
