/*
 * Frame for a suspending StageRunner call. On resume it stores the result, marks the label with
 * its sign bit and calls invoke again, passing itself.
 */
package app.comments;

import kotlin.coroutines.Continuation;
import gl.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StageRunner owner;

    public SuspendingContinuation(StageRunner stageRunner, Continuation continuation) {
        super(continuation);
        this.owner = stageRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the resumed invoke to reuse this frame instead of creating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
