/*
 * Continuation record for StageRunner.invoke. On resumption, invokeSuspend stores the result, sets
 * the sign bit of label, and calls the runner's invoke with null and this continuation.
 */
package app.comments;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SectionContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StageRunner runner;

    public SectionContinuation(StageRunner stageRunner, Continuation continuation) {
        super(continuation);
        this.runner = stageRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.runner.invoke(null, this);
    }
}
