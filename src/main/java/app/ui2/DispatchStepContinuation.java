/*
 * Keeps the resume state of a suspended call made by a DispatchingFlowStep. On resumption it saves
 * the result, flags label and calls back into the owner.
 */
package app.ui2;

import app.flow3.DispatchingFlowStep;

public final class DispatchStepContinuation extends gl.c_2 {
    public Object result;
    public int label;
    public final DispatchingFlowStep owner;

    public DispatchStepContinuation(DispatchingFlowStep dispatchingFlowStep, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = dispatchingFlowStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks that the suspended call is being resumed
        this.label |= Integer.MIN_VALUE;
        // Passing null with this continuation lets the owner pick up where it suspended, using
        // result and label.
        return this.owner.invoke(null, this);
    }
}
