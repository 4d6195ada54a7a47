/*
 * Holds the suspension state for FilteredEmitter.emit. It keeps the resumed result and label, and
 * on resume calls emit again with a null value and itself.
 */
package app.flow2;

import kotlin.coroutines.Continuation;
import app.coroutine.impl.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public Object result;
    public final FilteredEmitter this$0;
    public int label;

    public CollectContinuation(FilteredEmitter pathBuilder, Continuation continuation) {
        super(continuation);
        this.this$0 = pathBuilder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label as resumed, so emit reuses this continuation
        // instead of making a new one.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
