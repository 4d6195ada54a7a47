package app.images;

import app.nav.AppError;
import kotlin.jvm.functions.Function1;

/**
 * Notice that removing a friend failed, with the reason and the action that tries again (the
 * remove-friend member of the failed actions, beside OnFailedAddFriend; the notifications map it
 * to NotificationMessageFailedRemoveFriend). Built through FailureReasonInit2, the reference to
 * this constructor.
 */
public final class ComposerEmpty implements FailedAction {

    public final AppError reason;
    public final Function1 retry;

    public ComposerEmpty(AppError reason, Function1 retry) {
        if (reason == null) {
            throw new NullPointerException("reason");
        }
        if (retry == null) {
            throw new NullPointerException("retry");
        }
        this.reason = reason;
        this.retry = retry;
    }

    @Override
    public final Function1 getRetry() {
        return retry;
    }

    @Override
    public final AppError getReason() {
        return reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComposerEmpty)) {
            return false;
        }
        ComposerEmpty other = (ComposerEmpty) obj;
        return reason.equals(other.reason) && retry.equals(other.retry);
    }

    @Override
    public final int hashCode() {
        return retry.hashCode() + reason.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "OnFailedRemoveFriend(reason=" + reason + ", retry=" + retry + ')';
    }
}
