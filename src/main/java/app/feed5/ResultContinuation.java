/*
 * Resumes a suspended CachingCommentsRepository.reportComment call, using result, label and a
 * public slot for the owner.
 */
package app.feed5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for a comment report request.
 */
public final class ResultContinuation extends ContinuationImpl {
    public CachingCommentsRepository savedOwner;
    public Object result;
    public int label;
    public final CachingCommentsRepository owner;

    public ResultContinuation(CachingCommentsRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the resume in the sign bit of label, as Kotlin coroutines do, and calls
        // reportComment again with two nulls and this continuation.
        this.label |= 0x80000000;
        return this.owner.reportComment(null, null, this);
    }
}
