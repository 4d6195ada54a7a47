/*
 * Keeps the state of a suspended DispatchingFlowStep.emit call. invokeSuspend saves the resumed
 * value in service and calls emit again, passing this frame so the call continues.
 */
package app.account;

import kotlin.coroutines.Continuation;
import app.flow3.DispatchingFlowStep;
import suspending.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object service;
    public int label;
    public final DispatchingFlowStep this$0;

    public ResultContinuation(DispatchingFlowStep dispatchingFlowStep, Continuation continuation) {
        super(continuation);
        this.this$0 = dispatchingFlowStep;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.service = outcome;
        // Sign bit marks a resumed call so the suspend method reuses this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
