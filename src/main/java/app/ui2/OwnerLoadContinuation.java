/*
 * Resumption frame for a suspending SuspendAdapter call: it saves the resumed value, sets the top
 * bit of label, and calls owner.invoke again with itself.
 */
package app.ui2;

public final class OwnerLoadContinuation extends gl.c_2 {
    public Object result;
    public int label;
    public final SuspendAdapter owner;

    public OwnerLoadContinuation(SuspendAdapter suspendAdapter, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = suspendAdapter;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
