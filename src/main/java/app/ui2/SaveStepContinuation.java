/*
 * Keeps the resume state of a suspended call made by a DispatchingFlowStep. On resumption it saves
 * the result, flags label and re-runs the owner.
 */
package app.ui2;

import app.flow3.DispatchingFlowStep;

public final class SaveStepContinuation extends gl.c_2 {
    public int label;
    public Object result;
    public final DispatchingFlowStep owner;

    public SaveStepContinuation(DispatchingFlowStep dispatchingFlowStep, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = dispatchingFlowStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks that the suspended call is being resumed
        this.label |= Integer.MIN_VALUE;
        // Result and label must already be set, because the owner reads them to find its resume
        // point.
        return this.owner.invoke(null, this);
    }
}
