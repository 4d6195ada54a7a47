package app.feed5;

import kotlin.coroutines.Continuation;
import app.coroutine.internal.ContinuationImpl;

/**
 * Holds the suspended state of loadPoll: label is the resume point and result the resumed value.
 */
public final class ScreenContinuation extends ContinuationImpl {
    public int label;
    public final PollStateRepository owner;
    public Object result;
    public PollStateRepository previous;

    public ScreenContinuation(PollStateRepository pollStateRepository, Continuation continuation) {
        super(continuation);
        this.owner = pollStateRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the low bits. loadPoll is re-entered with null arguments, so
        // it resumes from this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadReplies(null, null, this);
    }
}
