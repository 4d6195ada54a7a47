/*
 * Continuation that resumes a suspended StepMapper.invoke. It stores the value it is resumed with,
 * then calls invoke back with itself.
 */
package app.feed3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateContinuation7 extends ContinuationImpl {
    
    public final StepMapper owner;
    public Object result;
    public int label;
    
    public SuspendStateContinuation7(StepMapper mapper, Continuation continuation) {
        super(continuation);
        this.owner = mapper;
    }
    
    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Setting the sign bit changes nothing in label's lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
