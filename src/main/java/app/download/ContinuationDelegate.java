/*
 * Resumption state for DispatchingFlowStep.emit. invokeSuspend records the resumed value, sets the
 * sign bit of label, and calls emit again with this object as its continuation.
 */
package app.download;

import continuations.ContinuationImpl;

import kotlin.coroutines.Continuation;

import app.flow3.DispatchingFlowStep;

public final class ContinuationDelegate extends ContinuationImpl {
    public Object result;
    public int label;
    public final DispatchingFlowStep owner;

    public ContinuationDelegate(DispatchingFlowStep dispatchingFlowStep, Continuation continuation) {
        this.owner = dispatchingFlowStep;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
