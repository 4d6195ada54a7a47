/*
 * A UserListState that carries the AppError behind a failure. Two instances are equal when
 * objectsEqual finds their reasons equal. The hash code and the text both come from the reason, so
 * the reason decides identity, lookup and logging alike.
 */
package app.ui2;

import app.nav.AppError;
import app.support.Preconditions;

public final class FailureState implements UserListState {
    public final AppError reason;

    public FailureState(AppError reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof FailureState)) {
            return false;
        }
        FailureState failureState = (FailureState) other;
        return Preconditions.objectsEqual(this.reason, failureState.reason);
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(reason=" + this.reason + ")";
    }
}
