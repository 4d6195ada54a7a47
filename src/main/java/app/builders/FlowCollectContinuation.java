/*
 * Continuation for DispatchingFlowStep.dispatch: on resume it stores the incoming value and
 * re-enters dispatch with itself.
 */
package app.builders;

import app.flow3.DispatchingFlowStep;

public final class FlowCollectContinuation extends gl.ContinuationImpl {
    public Object result;

    public final DispatchingFlowStep flow;
    public int label;

    public FlowCollectContinuation(DispatchingFlowStep flow, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override // gl.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label lets the re-entered method tell a resume from a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.flow.dispatch(null, this);
    }
}
