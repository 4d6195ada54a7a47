/*
 * Holds the suspended state of CachingCommentsRepository.searchComments: the owning repository, a
 * label, a repository slot and the last result. On resumption it stores the result, sets the sign
 * bit of label, and calls searchComments again with three nulls and itself, returning that call's
 * result.
 */
package app.feed5;

import kotlin.coroutines.Continuation;
import app.coroutine.internal.ContinuationImpl;

/**
 * Continuation for PollStateRepository.loadReplies with the same shape as the searchComments one.
 */
public final class PageContinuation extends ContinuationImpl {
    public int label;
    public final CachingCommentsRepository owner;
    public CachingCommentsRepository previous;
    public Object result;

    public PageContinuation(CachingCommentsRepository cachingCommentsRepository, Continuation continuation) {
        super(continuation);
        this.owner = cachingCommentsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit keeps the label's low bits and marks this object as resumed before
        // loadReplies is re-entered with two nulls and this continuation; whatever it returns is
        // passed straight back.
        this.label |= Integer.MIN_VALUE;
        return this.owner.searchComments(null, null, null, this);
    }
}
