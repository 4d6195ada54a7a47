/*
 * Resumable state for a suspending call to IndicationCollector.emit: invokeSuspend stores the
 * resumed value in result, sets the sign bit of label and calls emit(null, this) again with this
 * same object.
 */
package app.sessions;

import kotlin.coroutines.Continuation;

import coroutines.ContinuationImpl;

import app.animation.IndicationCollector;

public final class ServiceCallCoroutine extends ContinuationImpl {
    public Object result;
    public int label;
    public final IndicationCollector this$0;

    public ServiceCallCoroutine(IndicationCollector $captured_local_variable$0, Continuation continuation) {
        this.this$0 = $captured_local_variable$0;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
