/*
 * Holds the resume state for a suspending call on the stored service: invokeSuspend records the
 * result, marks label's sign bit, and calls back into service.invoke with itself as continuation.
 */
package app.db;

import app.mapping.SwitchSuspendFunction;
import continuations.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class TagContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SwitchSuspendFunction service;

    public TagContinuation(SwitchSuspendFunction service, Continuation completion) {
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
