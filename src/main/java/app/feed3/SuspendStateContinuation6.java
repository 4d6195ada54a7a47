/*
 * Keeps a StepMapper.invoke call's result and label while it is suspended. On resume, it passes
 * null and itself back to invoke.
 */
package app.feed3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateContinuation6 extends ContinuationImpl {
    
    public final StepMapper owner;
    public Object result;
    public int label;
    
    public SuspendStateContinuation6(StepMapper mapper, Continuation continuation) {
        super(continuation);
        this.owner = mapper;
    }
    
    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Integer.MIN_VALUE is ORed in, setting the sign bit and sparing the lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
