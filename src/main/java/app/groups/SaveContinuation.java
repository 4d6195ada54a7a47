/*
 * Carries a suspended StageRunner.invoke call: result holds the resumed value and label the step,
 * and invokeSuspend calls invoke again passing this instance.
 */
package app.groups;

import kotlin.coroutines.Continuation;

import app.comments.StageRunner;

import suspension.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StageRunner stageRunner;

    /**
     * @param continuation completion continuation.
     */
    public SaveContinuation(StageRunner stageRunner, Continuation continuation) {
        super(continuation);
        this.stageRunner = stageRunner;
    }

    @Override // suspension.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the step in the low bits, e.g. 3 becomes 0x80000003. invoke
        // is then called with null as its first argument.
        this.label |= Integer.MIN_VALUE;
        return this.stageRunner.invoke(null, this);
    }
}
