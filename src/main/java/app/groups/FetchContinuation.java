/*
 * Holds the value and step label of a suspended StageRunner.invoke call; on resume it stores the
 * value and calls invoke again with itself as the continuation.
 */
package app.groups;

import kotlin.coroutines.Continuation;

import app.comments.StageRunner;

import suspension.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StageRunner stageRunner;

    /**
     * @param continuation completion continuation.
     */
    public FetchContinuation(StageRunner stageRunner, Continuation continuation) {
        super(continuation);
        this.stageRunner = stageRunner;
    }

    @Override // suspension.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit marks the resume while the lower bits keep the step, e.g. 2 becomes
        // 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.stageRunner.invoke(null, this);
    }
}
