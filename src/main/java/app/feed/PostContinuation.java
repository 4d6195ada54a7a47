/*
 * Holds the suspension state of a FlowSink.emit call. On resume, it stores the incoming result and
 * sets the sign bit of label. It then calls emit again with itself as the continuation, so emit
 * can carry on from the saved label.
 */
package app.feed;

import app.data.FlowSink;
import kotlin.coroutines.Continuation;
import suspending.ContinuationImpl;

public final class PostContinuation extends ContinuationImpl {
    public final FlowSink action;
    public int label;
    public Object result;

    public PostContinuation(FlowSink flowSink, Continuation continuation) {
        super(continuation);
        this.action = flowSink;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.action.emit(null, this);
    }
}
