/*
 * Resumption point for RatingStateSyncRepository.loadComments. invokeSuspend stores the delivered
 * result, sets the sign bit of labelBits while keeping its lower bits, and calls
 * loadComments(null, null, this).
 */
package app.feed5;

import kotlin.coroutines.Continuation;
import gl.ContinuationImpl;

public final class RatingSyncContinuation extends ContinuationImpl {
    public RatingStateSyncRepository step;
    public final RatingStateSyncRepository owner;
    public Object result;
    public int labelBits;

    public RatingSyncContinuation(RatingStateSyncRepository repository, Continuation continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return owner.loadComments(null, null, this);
    }
}
