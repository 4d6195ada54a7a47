/*
 * Resumption point for NotificationViewModel.loadNotifications. invokeSuspend records the result,
 * sets the sign bit of labelBits, and calls loadNotifications(false, this). The key field is not
 * touched by this class.
 */
package app.feed5;

import kotlin.coroutines.Continuation;
import gl.ContinuationImpl;

public final class StringReplyContinuation extends ContinuationImpl {
    public final NotificationViewModel owner;
    public Object result;
    public String key;
    public int labelBits;

    public StringReplyContinuation(NotificationViewModel notificationViewModel, Continuation continuation) {
        super(continuation);
        this.owner = notificationViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return owner.loadNotifications(false, this);
    }
}
