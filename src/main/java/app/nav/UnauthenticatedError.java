/*
 * An AppError holding an optional cause. Equality uses objectsEqual on the causes, and the hash is
 * the cause's hash or 0.
 */
package app.nav;

import static app.support.Preconditions.objectsEqual;

import app.mapper.ParseRuntimeException;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class UnauthenticatedError implements AppError {
    @Nullable public final Throwable cause;

    /**
     * Takes any Throwable, including null. With null, AppError.log writes no stack trace.
     */
    public UnauthenticatedError(@Nullable Throwable cause) {
        this.cause = cause;
    }

    @Nullable @Override public final Throwable getCause() {
        return cause;
    }

    @Override public final boolean equals(Object other) {
        return other instanceof UnauthenticatedError && objectsEqual(cause, ((UnauthenticatedError) other).cause);
    }

    @Override public final int hashCode() {
        return cause == null ? 0 : cause.hashCode();
    }

    @NotNull @Override public final String toString() {
        return "UnauthenticatedError(cause=" + cause + ')';
    }

    /**
     * The factory accepts only a ParseRuntimeException, whereas the constructor takes any
     * Throwable. It stores that exception itself as the cause.
     */
    @NotNull public static final UnauthenticatedError of(@NotNull ParseRuntimeException exception) {
        return new UnauthenticatedError(exception);
    }
}
