/*
 * Resumes a suspended CachingCommentsRepository.editComment call, using result, label and a public
 * slot for the owner.
 */
package app.feed5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for {@link CachingCommentsRepository#editComment}.
 */
public final class LikeContinuation extends ContinuationImpl {
    public CachingCommentsRepository savedOwner;
    public Object result;
    public int label;
    public final CachingCommentsRepository owner;

    public LikeContinuation(CachingCommentsRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, the Kotlin coroutine flag for a resume, then calls
        // editComment again with two nulls and this continuation.
        this.label |= 0x80000000;
        return this.owner.editComment(null, null, this);
    }
}
