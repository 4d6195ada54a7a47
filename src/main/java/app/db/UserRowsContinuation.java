/*
 * Continuation for a suspending call on the stored service; on resume it keeps the result, ORs
 * Integer.MIN_VALUE into label while leaving the low bits intact, and calls service.invoke(null,
 * this) again.
 */
package app.db;

import app.mapping.SwitchSuspendFunction;
import continuations.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class UserRowsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SwitchSuspendFunction service;

    public UserRowsContinuation(SwitchSuspendFunction service, Continuation completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.service.invoke(null, this);
    }
}
