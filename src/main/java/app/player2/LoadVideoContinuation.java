/*
 * Holds the suspension state for a SwitchedSuspendFunction call. On resumption it stores the
 * incoming value in result and re-enters owner.invoke with itself as the continuation.
 */
package app.player2;

public final class LoadVideoContinuation extends gl.ContinuationImpl {
    public Object result;
    public int label;
    public final app.comment2.SwitchedSuspendFunction owner;

    public LoadVideoContinuation(app.comment2.SwitchedSuspendFunction switchedSuspendFunction, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = switchedSuspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the call as a resumption rather than a fresh start.
        // The state machine in invoke can then recover the real label from the remaining bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
