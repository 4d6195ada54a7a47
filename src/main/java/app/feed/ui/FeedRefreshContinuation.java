package app.feed.ui;

import app.discussion.feed.FlowTransform;
import continuation.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FeedRefreshContinuation extends ContinuationImpl {
    public final FlowTransform $this_unsafeFlow;
    public int label;
    public Object result;

    public FeedRefreshContinuation(FlowTransform squaredflow, Continuation continuation) {
        super(continuation);
        this.$this_unsafeFlow = squaredflow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this frame as resumed, so emit continues from the stored
        // label. The value itself travels in result, not in the null argument.
        this.label |= Integer.MIN_VALUE;
        return this.$this_unsafeFlow.emit(null, this);
    }
}
