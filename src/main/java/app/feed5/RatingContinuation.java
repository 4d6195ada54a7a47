/*
 * Resumes a suspended CachingCommentsRepository.loadRange call, using result, label and a public
 * slot for the owner.
 */
package app.feed5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for {@link CachingCommentsRepository#loadRange}.
 */
public final class RatingContinuation extends ContinuationImpl {
    public CachingCommentsRepository savedOwner;
    public Object result;
    public int label;
    public final CachingCommentsRepository owner;

    public RatingContinuation(CachingCommentsRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, the Kotlin coroutine flag for a resumed call, then re-enters
        // loadRange with both ints 0 and this continuation.
        this.label |= 0x80000000;
        return this.owner.loadRange(0, 0, this);
    }
}
