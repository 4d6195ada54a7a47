/*
 * Keeps the resume state of a StepMapper's suspended call. On resumption it records the result,
 * flags label and calls back into the owner.
 */
package app.ui2;

import app.feed3.StepMapper;

public final class ResultStepContinuation extends gl.c_2 {
    public Object result;
    public int label;
    public final StepMapper owner;

    public ResultStepContinuation(StepMapper stepMapper, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = stepMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks that the suspended call is being resumed
        this.label |= Integer.MIN_VALUE;
        // The owner continues from the label and result stored on this object before the call.
        return this.owner.invoke(null, this);
    }
}
