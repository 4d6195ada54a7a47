/*
 * Carries the suspended state of a PollStateRepository.loadPost call across a suspension.
 */
package app.feed5;

import kotlin.coroutines.Continuation;
import app.coroutine.internal.ContinuationImpl;

public final class FetchPollStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PollStateRepository owner;
    public PollStateRepository temp;

    public FetchPollStateContinuation(PollStateRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption of this continuation
        this.label |= 0x80000000;
        // On resumption re-enters owner.loadPost with a null argument, handing over this object
        // with its updated result and label fields.
        return owner.loadPost(null, this);
    }
}
