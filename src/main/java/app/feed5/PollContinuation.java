/*
 * Resumes a suspended PollStateRepository.loadCommentThread call, using result, label and a public
 * slot for the owner.
 */
package app.feed5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for {@link PollStateRepository#loadCommentThread}.
 */
public final class PollContinuation extends ContinuationImpl {
    public PollStateRepository savedOwner;
    public Object result;
    public int label;
    public final PollStateRepository owner;

    public PollContinuation(PollStateRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks a resumed call in the Kotlin coroutine convention;
        // loadCommentThread is then re-entered with two nulls and this continuation.
        this.label |= 0x80000000;
        return this.owner.loadCommentThread(null, null, this);
    }
}
