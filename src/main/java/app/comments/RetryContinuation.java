/*
 * Holds the suspended state of StageRunner.emit. Resuming it stores the result, sets the sign bit
 * of label and calls emit again with this continuation.
 */
package app.comments;

import app.coroutine.impl.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StageRunner collector;

    public RetryContinuation(StageRunner commentsCollector, Continuation continuation) {
        super(continuation);
        this.collector = commentsCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
