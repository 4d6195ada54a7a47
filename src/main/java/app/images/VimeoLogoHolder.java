package app.images;

import app.nav.AppError;
import kotlin.jvm.functions.Function1;

/**
 * Notice that unblocking a user failed, with the reason and the action that tries again (the
 * unblock-user member of the failed actions, beside OnFailedBlockUser).
 */
public final class VimeoLogoHolder implements FailedAction {

    public final AppError reason;
    public final Function1 retry;

    public VimeoLogoHolder(AppError reason, Function1 retry) {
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
        if (!(obj instanceof VimeoLogoHolder)) {
            return false;
        }
        VimeoLogoHolder other = (VimeoLogoHolder) obj;
        return reason.equals(other.reason) && retry.equals(other.retry);
    }

    @Override
    public final int hashCode() {
        return retry.hashCode() + reason.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "OnFailedUnblockUser(reason=" + reason + ", retry=" + retry + ')';
    }
}
