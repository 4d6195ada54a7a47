/*
 * Holds the suspended state of a StepMapper.invoke call. When resumed, it saves the incoming value
 * and hands itself back to invoke.
 */
package app.feed3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateContinuation3 extends ContinuationImpl {
    
    public final StepMapper owner;
    public Object result;
    public int label;
    
    public SuspendStateContinuation3(StepMapper mapper, Continuation continuation) {
        super(continuation);
        this.owner = mapper;
    }
    
    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // ORing in Integer.MIN_VALUE flips only the top bit of label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
