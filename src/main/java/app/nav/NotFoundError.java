/*
 * An AppError holding an optional cause. Equality uses objectsEqual on the causes, and the hash is
 * 0 when there is no cause.
 */
package app.nav;

import static app.support.Preconditions.objectsEqual;

import app.mapper.NotFoundRuntimeException;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NotFoundError implements AppError {
    @Nullable public final Throwable cause;

    public NotFoundError(@Nullable Throwable cause) {
        this.cause = cause;
    }

    /**
     * Wraps a NotFoundRuntimeException as the cause. The public constructor takes any Throwable,
     * so this factory only narrows the argument type and rules out null.
     */
    @NotNull public static final NotFoundError of(@NotNull NotFoundRuntimeException exception) {
        return new NotFoundError(exception);
    }

    /**
     * This is what AppError.log reads to decide whether to add a stack trace.
     */
    @Nullable @Override public final Throwable getCause() {
        return cause;
    }

    @Override public final boolean equals(Object other) {
        return other instanceof NotFoundError && objectsEqual(cause, ((NotFoundError) other).cause);
    }

    @Override public final int hashCode() {
        return cause == null ? 0 : cause.hashCode();
    }

    @NotNull @Override public final String toString() {
        return "NotFoundError(cause=" + cause + ')';
    }
}
