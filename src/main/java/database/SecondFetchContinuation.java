/*
 * Suspension frame for a SwitchSuspendFunction call. It holds the resumed result and a state word.
 * On resume it sets the sign bit of state to mark resumption and calls source.invoke again with
 * itself, so execution continues from the suspended step.
 */
package database;

import kotlin.coroutines.Continuation;
import app.mapping.SwitchSuspendFunction;
import suspend.ContinuationImpl;

public final class SecondFetchContinuation extends ContinuationImpl {
    public Object value;
    public int state;
    public final SwitchSuspendFunction source;

    public SecondFetchContinuation(SwitchSuspendFunction source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.state |= Integer.MIN_VALUE;
        return source.invoke((Object) null, this);
    }
}
