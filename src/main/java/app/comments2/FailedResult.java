/*
 * Comments state for a failed load that carries the error and the action to run for a retry;
 * equality, hashing and the printed form all use both fields.
 */
package app.comments2;

import app.nav.AppError;

public final class FailedResult implements CommentsState {
    public FailedResult(AppError reason, nl.a_2 retryAction) {
        ph.m_2.l("reason", reason);
        ph.m_2.l("retryAction", retryAction);

        this.reason = reason;
        this.retryAction = retryAction;
    }

    public final AppError reason;
    public final nl.a_2 retryAction;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FailedResult)) {
            return false;
        } else {
            AppError reason = ((FailedResult) other).reason;

            if (!ph.m_2.d(this.reason, reason)) {
                return false;
            }
            if (!ph.m_2.d(retryAction, ((FailedResult) other).retryAction)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Combines as retryHash + 31 * reasonHash; e.g. reason hash 2 and retry hash 5 give 67. A
        // null field would throw NullPointerException here.
        int reasonHash = reason.hashCode();
        return retryAction.hashCode() + reasonHash * 31;
    }

    @Override
    public String toString() {
        return "Failed" + "(" + "reason=" + reason + ", " + "retryAction=" + retryAction + ")";
    }
}
