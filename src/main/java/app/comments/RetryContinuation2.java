/*
 * Holds the suspend state of DispatchingFlowStep.emit: the resume result and the label recording
 * where emit left off.
 */
package app.comments;

import app.flow3.DispatchingFlowStep;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation2 extends ContinuationImpl {
    public int label;
    public final DispatchingFlowStep this$0;
    public Object result;

    public RetryContinuation2(DispatchingFlowStep dispatchingPlayMode, Continuation continuation) {
        super(continuation);
        this.this$0 = dispatchingPlayMode;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption before emit is re-entered with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
