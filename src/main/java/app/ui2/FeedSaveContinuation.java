/*
 * Frame for another suspending StepMapper call: invokeSuspend stores the resumed value, sets
 * label's top bit, and re-enters owner.invoke passing null and this frame.
 */
package app.ui2;

import app.feed3.StepMapper;
import kotlin.coroutines.Continuation;
import gl.ContinuationImpl;

public final class FeedSaveContinuation extends ContinuationImpl {

    public int label;
    public Object result;
    public final StepMapper owner;

    public FeedSaveContinuation(StepMapper owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // gl.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.invoke(null, this);
    }
}
