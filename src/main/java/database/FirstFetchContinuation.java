/*
 * Suspension frame for a SwitchSuspendFunction call. It keeps the result delivered on resume in
 * value and a state word in state. On resume it calls source.invoke again with itself as the
 * continuation, so the function continues from where it suspended.
 */
package database;

import kotlin.coroutines.Continuation;
import app.mapping.SwitchSuspendFunction;
import suspend.ContinuationImpl;

public final class FirstFetchContinuation extends ContinuationImpl {
    public Object value;
    public int state;
    public final SwitchSuspendFunction source;

    public FirstFetchContinuation(SwitchSuspendFunction source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Sets the sign bit of state to mark this frame as resuming, which leaves the lower bits
        // free to hold the step number.
        this.state |= Integer.MIN_VALUE;
        return source.invoke((Object) null, this);
    }
}
