/*
 * Continuation for a StageRunner.invoke call that suspended. invokeSuspend records the resumed
 * value, flags label and hands control back to invoke with this object.
 */
package app.groups;

import kotlin.coroutines.Continuation;

import app.comments.StageRunner;

import suspension.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StageRunner stageRunner;

    /**
     * @param continuation completion continuation.
     */
    public RetryContinuation(StageRunner stageRunner, Continuation continuation) {
        super(continuation);
        this.stageRunner = stageRunner;
    }

    @Override // suspension.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only bit 31 changes, so the step number survives: label 0 becomes Integer.MIN_VALUE.
        this.label |= Integer.MIN_VALUE;
        return this.stageRunner.invoke(null, this);
    }
}
