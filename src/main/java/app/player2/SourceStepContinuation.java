/*
 * Holds the label and result of a suspended ConditionalCollector.emit call so that emit can
 * resume.
 */
package app.player2;

import gl.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SourceStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ConditionalCollector owner;

    public SourceStepContinuation(ConditionalCollector conditionalCollector, Continuation<? super SourceStepContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = conditionalCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // By the coroutine convention, the sign bit tells emit it is resuming, so the null value
        // is not taken as a new item.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
