/*
 * Resumes a suspended PollStateRepository.deleteComment call, using result, label and a public
 * slot for the owner.
 */
package app.feed5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for {@link PollStateRepository#deleteComment}.
 */
public final class PollVoteContinuation extends ContinuationImpl {
    public PollStateRepository savedOwner;
    public Object result;
    public int label;
    public final PollStateRepository owner;

    public PollVoteContinuation(PollStateRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label to flag a resume, as Kotlin coroutines do, then calls
        // deleteComment again with two nulls and this continuation.
        this.label |= 0x80000000;
        return this.owner.deleteComment(null, null, this);
    }
}
