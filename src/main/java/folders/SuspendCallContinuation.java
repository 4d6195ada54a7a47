/*
 * Stores the result it is resumed with, sets the top bit of label, and calls owner.execute again
 * with a null first argument and itself as the continuation.
 */
package folders;

/** Continuation that resumes the suspended call on its owner. */
public final class SuspendCallContinuation extends gl.c_2 {
    public Object result;
    public int label;
    public final app.data.DataInvoker owner;

    public SuspendCallContinuation(app.data.DataInvoker owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.execute(null, this);
    }
}
