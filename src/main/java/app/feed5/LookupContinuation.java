/*
 * Resumption point for ResumableCollector.resume. invokeSuspend stores the incoming result, sets
 * the sign bit of labelBits, and calls resume again with null and this continuation.
 */
package app.feed5;

import app.ui4.ResumableCollector;
import kotlin.coroutines.Continuation;
import gl.ContinuationImpl;

public final class LookupContinuation extends ContinuationImpl {
    public final ResumableCollector owner;
    public Object result;
    public int labelBits;

    public LookupContinuation(ResumableCollector resumableCollector, Continuation continuation) {
        super(continuation);
        this.owner = resumableCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return owner.resume(null, this);
    }
}
