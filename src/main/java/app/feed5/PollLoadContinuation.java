/*
 * Resumption point for PollStateRepository.loadCommentsByFilter. invokeSuspend records the result,
 * sets the sign bit of labelBits, and calls loadCommentsByFilter(null, null, null, false, this)
 * again.
 */
package app.feed5;

import kotlin.coroutines.Continuation;
import gl.ContinuationImpl;

public final class PollLoadContinuation extends ContinuationImpl {
    public PollStateRepository step;
    public final PollStateRepository owner;
    public Object result;
    public int labelBits;

    public PollLoadContinuation(PollStateRepository repository, Continuation continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return owner.loadCommentsByFilter(null, null, null, false, this);
    }
}
