/*
 * A continuation for StageRunner's suspending invoke. On resumption it stores the result, sets the
 * sign bit of label and calls the runner's invoke again with itself as the continuation.
 */
package app.comments;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendWrapper extends ContinuationImpl {
    public int label;
    public Object result;
    public final StageRunner this$0;

    public SuspendWrapper(StageRunner runner, Continuation $completion) {
        super($completion);
        this.this$0 = runner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
