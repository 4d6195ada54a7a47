/*
 * Suspension frame for a SwitchSuspendFunction call. On resume it stores the result in value, sets
 * the sign bit of state to mark resumption, and re-enters source.invoke with itself, so execution
 * picks up at the suspended step.
 */
package database;

import kotlin.coroutines.Continuation;
import app.mapping.SwitchSuspendFunction;
import suspend.ContinuationImpl;

public final class ThirdFetchContinuation extends ContinuationImpl {
    public Object value;
    public int state;
    public final SwitchSuspendFunction source;

    public ThirdFetchContinuation(SwitchSuspendFunction source, Continuation continuation) {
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
