/*
 * Suspension frame for the static SyncRepository.processChange, keeping the pending value and the
 * user across suspensions. A resume passes the owner explicitly, with null arguments and this
 * frame.
 */
package app.sync2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.notify.SimpleUser;

public final class ProcessChangeCoroutine extends ContinuationImpl {
    public Object pending;
    public SimpleUser user;
    public Object result;
    public int label;
    public final SyncRepository owner;

    public ProcessChangeCoroutine(SyncRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call.
        label |= Integer.MIN_VALUE;
        return SyncRepository.processChange(this.owner, null, null, this);
    }
}
