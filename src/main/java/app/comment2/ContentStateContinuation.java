/*
 * Resumption state for a suspended DispatchingFlowStep.emit call: result holds the value delivered
 * on resume, and label the step to continue from.
 */
package app.comment2;

import app.flow3.DispatchingFlowStep;
import continuations.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ContentStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DispatchingFlowStep slot;

    public ContentStateContinuation(DispatchingFlowStep step, Continuation completion) {
        super(completion);
        this.slot = step;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before emit is re-entered with a null value and this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.slot.emit(null, this);
    }
}
