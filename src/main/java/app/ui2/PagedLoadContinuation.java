/*
 * Holds a suspended call into a StepMapper; when resumed, invokeSuspend saves the result, flags
 * the label field and calls the mapper again with this object.
 */
package app.ui2;

import kotlin.coroutines.Continuation;
import gl.ContinuationImpl;
import app.feed3.StepMapper;

public final class PagedLoadContinuation extends ContinuationImpl {
    public final StepMapper aException;
    public int lockTimeoutSeconds;
    public Object updateAtomicProperties;

    public PagedLoadContinuation(StepMapper stepMapper, Continuation continuation) {
        super(continuation);
        this.aException = stepMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.updateAtomicProperties = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit, so a label of 2 becomes -2147483646
        // and the low bits are kept.
        this.lockTimeoutSeconds |= Integer.MIN_VALUE;
        return this.aException.invoke(null, this);
    }
}
