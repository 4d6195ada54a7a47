/*
 * Load result that wraps only the error of a failed load, with no retry action.
 */
package app.comments2;

import app.nav.AppError;

public final class FailureResult implements LoadResult {
    public FailureResult(AppError reason) {
        this.reason = reason;
    }

    public final AppError reason;

    @Override
    public final boolean equals(Object other) {
        boolean equal;
        if (other instanceof FailureResult) {
            AppError reason = ((FailureResult) other).reason;
            equal = ph.m_2.d(this.reason, reason);
        } else {
            equal = false;
        }
        return equal;
    }

    @Override
    public int hashCode() {
        // Equal reasons give equal hashes; a null reason throws NullPointerException here, since
        // the constructor stores it without a check.
        return reason.hashCode();
    }

    @Override
    public String toString() {
        return "Failure" + "(" + "reason=" + reason + ")";
    }
}
