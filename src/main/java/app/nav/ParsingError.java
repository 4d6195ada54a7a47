/*
 * An AppError holding an optional cause. Equality compares causes with objectsEqual, and the hash
 * is the cause's hash or 0.
 */
package app.nav;

import static app.support.Preconditions.objectsEqual;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ParsingError implements AppError {
    @Nullable public final Throwable cause;

    /**
     * Null is allowed. AppError.log then prints only the text form, with no stack trace.
     */
    public ParsingError(@Nullable Throwable cause) {
        this.cause = cause;
    }

    @Nullable @Override public final Throwable getCause() {
        return cause;
    }

    @Override public final boolean equals(Object other) {
        return other instanceof ParsingError && objectsEqual(cause, ((ParsingError) other).cause);
    }

    @Override public final int hashCode() {
        return cause == null ? 0 : cause.hashCode();
    }

    @NotNull @Override public final String toString() {
        return "ParsingError(cause=" + cause + ')';
    }
}
