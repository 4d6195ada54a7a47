/*
 * Keeps the state of a suspended SwitchSuspendFunction call. invokeSuspend stores the resumed
 * value in result, sets the sign bit of label, and re-enters the function with this object as its
 * continuation.
 */
package database;

import continuations.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.mapping.SwitchSuspendFunction;

public final class FilterContinuation5 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SwitchSuspendFunction function;

    public FilterContinuation5(SwitchSuspendFunction function, Continuation completion) {
        super(completion);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.function.invoke(null, this);
    }
}
