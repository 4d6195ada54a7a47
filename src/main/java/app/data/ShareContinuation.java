/*
 * Resume state for SubscriptionAction.execute, with a slot for a FollowStatus. Resuming stores the
 * incoming value and calls execute again with false and this object.
 */
package app.data;

import app.account.SubscriptionAction;
import kotlin.coroutines.Continuation;
import app.coroutines.internal.ContinuationImpl;
import app.tags2.FollowStatus;

public final class ShareContinuation extends ContinuationImpl {
    public FollowStatus page;
    public int state;
    public final SubscriptionAction owner;
    public Object result;

    public ShareContinuation(SubscriptionAction subscriptionAction, Continuation continuation) {
        super(continuation);
        this.owner = subscriptionAction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as a resumption
        this.state |= Integer.MIN_VALUE;
        // The OR keeps the lower bits, so a state of 1 becomes 0x80000001 before execute runs
        // again.
        return this.owner.execute(false, this);
    }
}
