/*
 * Resumes a suspended CachingCommentsRepository.loadReplies call, using result, label and a public
 * slot for the owner.
 */
package app.feed5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for a replies load request.
 */
public final class ReactionContinuation extends ContinuationImpl {
    public CachingCommentsRepository savedOwner;
    public Object result;
    public int label;
    public final CachingCommentsRepository owner;

    public ReactionContinuation(CachingCommentsRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks a resume under the Kotlin coroutine convention; loadReplies
        // then runs again with two nulls and this continuation.
        this.label |= 0x80000000;
        return this.owner.loadReplies(null, null, this);
    }
}
