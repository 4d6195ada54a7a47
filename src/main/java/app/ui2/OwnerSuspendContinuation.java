package app.ui2;

import app.feed3.StepMapper;

/**
 * Resumption frame for a suspending StepMapper call: on resume it stores the value, sets the top
 * bit of label, and re-enters owner.invoke with itself.
 */
public final class OwnerSuspendContinuation extends gl.c_2 {
    public Object result;
    public int label;
    public final StepMapper owner;

    public OwnerSuspendContinuation(StepMapper stepMapper, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = stepMapper;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
