/*
 * Frame for one more SuspendAdapter call: on resume it records the result, marks label's top bit
 * and re-enters owner.invoke with null and itself.
 */
package app.ui2;

import kotlin.coroutines.Continuation;
import gl.ContinuationImpl;

public final class SessionSaveContinuation extends ContinuationImpl {

    public int label;
    public Object result;
    public final SuspendAdapter owner;

    public SessionSaveContinuation(SuspendAdapter owner, Continuation completion) {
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
