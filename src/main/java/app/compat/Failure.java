/*
 * Operation state carrying the Throwable that ended an operation; toString shows its message, e.g.
 * FAILURE (timeout).
 */
package app.compat;

import app.compat.OperationState;

public final class Failure extends OperationState {
    public final Throwable throwable;

    public Failure(Throwable th) {
        this.throwable = th;
    }

    @Override
    public final String toString() {
        return "FAILURE (" + this.throwable.getMessage() + ")";
    }
}
