/*
 * Carries a resumed result back into a suspending service call: invokeSuspend stores it in result,
 * flags label's sign bit, and re-invokes the service with null and this continuation, returning
 * what the service returns.
 */
package app.db;

import app.mapping.SwitchSuspendFunction;
import continuations.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class UserRecordContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SwitchSuspendFunction service;

    public UserRecordContinuation(SwitchSuspendFunction service, Continuation completion) {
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
