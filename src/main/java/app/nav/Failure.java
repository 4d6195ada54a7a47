/*
 * The failed form of a result, holding the AppError that explains it. It is both an outcome and a
 * terminal result, so callers expecting either kind can receive it.
 */
package app.nav;

import static app.support.Preconditions.objectsEqual;

import org.jetbrains.annotations.NotNull;

public final class Failure implements OutcomeResult, TerminalResult {
    @NotNull public final AppError reason;

    public Failure(@NotNull AppError reason) {
        this.reason = reason;
    }

    @Override public final boolean isSuccess() {
        return false;
    }

    @Override public final boolean isFailure() {
        return true;
    }

    @Override public final boolean equals(Object other) {
        return other instanceof Failure && objectsEqual(reason, ((Failure) other).reason);
    }

    @Override public final int hashCode() {
        return reason.hashCode();
    }

    @NotNull @Override public final String toString() {
        return "Failure(reason=" + reason + ')';
    }

    /**
     * Returns the stored reason. Result's failureReason and getSuccessValueOrThrow read this to
     * report the error or attach its cause.
     */
    @NotNull @Override public final AppError getError() {
        return reason;
    }

}
