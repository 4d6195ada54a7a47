/*
 * Resumption frame for a suspending call on the stored service: invokeSuspend saves the incoming
 * result, sets the top bit of label, and re-runs service.invoke with a null first argument and
 * this object.
 */
package app.db;

import app.mapping.SwitchSuspendFunction;
import continuations.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class UserInfoContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SwitchSuspendFunction service;

    public UserInfoContinuation(SwitchSuspendFunction service, Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.service.invoke(null, this);
    }
}
