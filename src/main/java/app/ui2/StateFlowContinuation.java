/*
 * Resumes a suspended emit on dispatcher. invokeSuspend stores the resumed result, sets the top
 * bit of labelBits to mark a resumption, and calls emit again with a null value and this
 * continuation.
 */
package app.ui2;

public final class StateFlowContinuation extends gl.ContinuationImpl {
    public Object result;
    public int labelBits;
    public final app.flow3.DispatchingFlowStep dispatcher;

    public StateFlowContinuation(app.flow3.DispatchingFlowStep dispatcher, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object arg0) {
        this.result = arg0;
        this.labelBits |= Integer.MIN_VALUE;
        app.flow3.DispatchingFlowStep step = this.dispatcher;
        return step.emit(null, this);
    }
}
