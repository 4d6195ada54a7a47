/*
 * Continuation for one suspending call of a SwitchedSuspendFunction. On resumption it stores the
 * result and sets the sign bit of label, which marks the call as resumed. It then re-enters
 * owner.invoke with itself.
 */
package app.comment2;

import kotlin.coroutines.Continuation;
import suspension.ContinuationImpl;

public final class ResultContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SwitchedSuspendFunction owner;

    public ResultContinuation2(SwitchedSuspendFunction switchedSuspendFunction, Continuation continuation) {
        super(continuation);
        this.owner = switchedSuspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        this.result = resultValue;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
