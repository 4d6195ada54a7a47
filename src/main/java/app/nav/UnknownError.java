/*
 * An AppError holding an optional cause. Equality compares causes with objectsEqual, and a missing
 * cause hashes to 0.
 */
package app.nav;

import static app.support.Preconditions.objectsEqual;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class UnknownError implements AppError {
    @Nullable public final Throwable cause;

    public UnknownError(@Nullable Throwable cause) {
        this.cause = cause;
    }

    @Nullable @Override public final Throwable getCause() {
        return cause;
    }

    @Override public final boolean equals(Object other) {
        return other instanceof UnknownError && objectsEqual(cause, ((UnknownError) other).cause);
    }

    @Override public final int hashCode() {
        return cause == null ? 0 : cause.hashCode();
    }

    @NotNull @Override public final String toString() {
        return "UnknownError(cause=" + cause + ')';
    }

   /**
    * The factory wraps any throwable as the cause. Unlike the constructor, its argument is
    * annotated not-null.
    */
   @NotNull public static final UnknownError of(@NotNull Throwable cause) {
        return new UnknownError(cause);
    }
}
