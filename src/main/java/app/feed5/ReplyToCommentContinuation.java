/*
 * Resumption point for CachingCommentsRepository.replyToComment. invokeSuspend saves the result,
 * ORs Integer.MIN_VALUE into labelBits, and re-enters replyToComment with two null arguments and
 * itself as the continuation.
 */
package app.feed5;

import kotlin.coroutines.Continuation;
import gl.ContinuationImpl;

public final class ReplyToCommentContinuation extends ContinuationImpl {
    public CachingCommentsRepository step;
    public final CachingCommentsRepository owner;
    public Object result;
    public int labelBits;

    public ReplyToCommentContinuation(CachingCommentsRepository repository, Continuation continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return owner.replyToComment(null, null, this);
    }
}
