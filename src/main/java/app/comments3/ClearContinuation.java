/*
 * Resumption frame for TrackedPageRepository.searchUser. When resumed, invokeSuspend keeps the
 * outcome in state and sets the sign bit of flags as a resume marker. It then calls searchUser
 * again, passing null for the name and this object as the continuation.
 */
package app.comments3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClearContinuation extends ContinuationImpl {
    public final TrackedPageRepository repository;
    public int flags;
    public String name;
    public Object state;
    public TrackedPageRepository owner;

    public ClearContinuation(TrackedPageRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.state = result;
        // Mark the continuation as resumed before re-entering the suspend function
        this.flags |= Integer.MIN_VALUE;
        return this.repository.searchUser(null, this);
    }
}
