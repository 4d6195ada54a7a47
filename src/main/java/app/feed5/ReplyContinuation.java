/*
 * Resumption point for CommentFetchContinuation.fetchBatch. invokeSuspend records the result, sets
 * the sign bit in labelBits, and re-enters fetchBatch with false and itself.
 */
package app.feed5;

import kotlin.coroutines.Continuation;
import gl.ContinuationImpl;

public final class ReplyContinuation extends ContinuationImpl {
    public final CommentFetchContinuation owner;
    public Object result;
    public int labelBits;

    public ReplyContinuation(CommentFetchContinuation commentFetchContinuation, Continuation continuation) {
        super(continuation);
        this.owner = commentFetchContinuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return owner.fetchBatch(false, this);
    }
}
