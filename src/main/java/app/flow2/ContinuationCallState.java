/*
 * Continuation object for ResumableCollector.resume: when resumed it stores the incoming result,
 * sets the sign bit of label and calls resume again with itself, so resume can continue from the
 * saved label rather than start over.
 */
package app.flow2;

import app.ui4.ResumableCollector;
import kotlin.coroutines.Continuation;
import coroutines.ContinuationImpl;

public final class ContinuationCallState extends ContinuationImpl {

    public final ResumableCollector owner;
    public int label;
    public Object result;

    public ContinuationCallState(ResumableCollector collector, Continuation continuation) {
        super(continuation);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
