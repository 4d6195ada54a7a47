/*
 * Holds the resumption state of a suspended DispatchingFlowStep.emit call, that is the resumed
 * value and a label, and re-enters emit with itself when resumed.
 */
package app.search;

import kotlin.coroutines.Continuation;
import app.coroutine.impl.ContinuationImpl;
import app.flow3.DispatchingFlowStep;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DispatchingFlowStep repository;

    public ResultContinuation(DispatchingFlowStep dispatchingFlowStep, Continuation continuation) {
        super(continuation);
        this.repository = dispatchingFlowStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is forced on; the lower bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
