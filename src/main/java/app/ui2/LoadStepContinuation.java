/*
 * Keeps the resume state of a suspended call made by a StepMapper. On resumption it saves the
 * incoming result, flags label and calls the owner again.
 */
package app.ui2;

import app.feed3.StepMapper;

public final class LoadStepContinuation extends gl.c_2 {
    public int label;
    public Object result;
    public final StepMapper owner;

    public LoadStepContinuation(StepMapper stepMapper, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = stepMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks that the suspended call is being resumed
        this.label |= Integer.MIN_VALUE;
        // The owner reads result and label from this object to continue at the step where it
        // suspended.
        return this.owner.invoke(null, this);
    }
}
