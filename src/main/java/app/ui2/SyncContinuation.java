/*
 * Resumes a suspended StepMapper.invoke: the resumed value goes into result, label gains its sign
 * bit while keeping its lower bits, and mapper.invoke runs again with this continuation.
 */
package app.ui2;

import app.coroutine.impl.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.feed3.StepMapper;

public final class SyncContinuation extends ContinuationImpl
{
    public Object result;
    public int label;
    public final StepMapper mapper;

    public SyncContinuation(final StepMapper mapper, final Continuation continuation) {
        super(continuation);
        this.mapper = mapper;
    }
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return (Object)this.mapper.invoke(null, (Continuation)this);
    }
}
