/*
 * Continuation for a suspended DispatchingFlowStep.emit call. On resume it saves the value, flags
 * label, and calls emit again with a null value and itself as the continuation.
 */
package app.groups;

import kotlin.coroutines.Continuation;

import app.flow3.DispatchingFlowStep;

import suspension.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DispatchingFlowStep dispatchingFlowStep;

    /**
     * @param continuation completion continuation.
     */
    public StateContinuation(DispatchingFlowStep dispatchingFlowStep, Continuation continuation) {
        super(continuation);
        this.dispatchingFlowStep = dispatchingFlowStep;
    }

    @Override // suspension.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR keeps the low step bits, e.g. label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.dispatchingFlowStep.emit(null, this);
    }
}
