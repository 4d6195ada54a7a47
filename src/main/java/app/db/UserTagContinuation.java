/*
 * Resumption object for a suspended service call: the completion goes to the superclass, and
 * invokeSuspend records the result, marks label's sign bit, then passes control back through
 * service.invoke(null, this).
 */
package app.db;

import app.mapping.SwitchSuspendFunction;
import continuations.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class UserTagContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SwitchSuspendFunction service;

    public UserTagContinuation(SwitchSuspendFunction service, Continuation continuation) {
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
