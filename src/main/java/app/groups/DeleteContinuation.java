/*
 * Resume state for a suspended StageRunner.invoke call: it keeps the value it was resumed with and
 * a step label, and re-enters invoke passing itself.
 */
package app.groups;

import kotlin.coroutines.Continuation;

import app.comments.StageRunner;

import suspension.ContinuationImpl;

public final class DeleteContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StageRunner stageRunner;

    /**
     * @param continuation completion continuation.
     */
    public DeleteContinuation(StageRunner stageRunner, Continuation continuation) {
        super(continuation);
        this.stageRunner = stageRunner;
    }

    @Override // suspension.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR sets only the top bit and keeps the step in the low bits, e.g. label 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.stageRunner.invoke(null, this);
    }
}
