/*
 * Holds the resumption state of a suspended StageRunner.invoke call, that is the resumed value and
 * a label, and re-enters invoke with itself when resumed.
 */
package app.search;

import app.comments.StageRunner;
import kotlin.coroutines.Continuation;
import app.coroutine.impl.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StageRunner service;

    public FetchContinuation(StageRunner stageRunner, Continuation continuation) {
        super(continuation);
        this.service = stageRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is forced on; the lower bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return this.service.invoke(null, this);
    }
}
