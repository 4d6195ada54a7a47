/*
 * Resume state for ReportingDelegate.fetch. Besides result and label, it has slots for a delegate,
 * a FollowStatus and a query string. Resuming calls fetch again, passing itself as the
 * continuation.
 */
package app.data;

import kotlin.coroutines.Continuation;
import app.coroutines.internal.ContinuationImpl;
import app.tags2.FollowStatus;

public final class LoadTagsContinuation extends ContinuationImpl {
    public ReportingDelegate delegate;
    public FollowStatus page;
    public String query;
    public int label;
    public final ReportingDelegate owner;
    public Object result;

    public LoadTagsContinuation(ReportingDelegate owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // The OR keeps the lower bits, so a label of 1 becomes 0x80000001. fetch is then called
        // with two null arguments.
        return this.owner.fetch(null, null, this);
    }
}
