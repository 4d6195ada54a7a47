/*
 * An AppError carrying an optional cause and a recoverable flag. A second constructor builds the
 * same value from a bit mask, which can drop the cause or set the flag in one int.
 */
package app.nav;

import static app.support.Preconditions.objectsEqual;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ClientError implements AppError {
    @Nullable public final Throwable cause;
    public final boolean isRecoverable;

    public ClientError(@Nullable Throwable cause, boolean isRecoverable) {
        this.cause = cause;
        this.isRecoverable = isRecoverable;
    }

    @Nullable @Override public final Throwable getCause() {
        return cause;
    }

    /**
     * Both parts must match. The causes are compared with objectsEqual, so two missing causes
     * count as equal.
     */
    @Override public final boolean equals(Object other) {
        return this == other
            || (other instanceof ClientError
                && objectsEqual(cause, ((ClientError) other).cause)
                && isRecoverable == ((ClientError) other).isRecoverable);
    }

    /**
     * Mixes the cause hash (0 when there is none) with the flag's Boolean hash values. Example: no
     * cause and recoverable gives 0 * 31 + 1231 = 1231.
     */
    @Override public final int hashCode() {
        int result = (cause != null ? cause.hashCode() : 0);
        result *= 31;
        result += (isRecoverable ? 1231 : 1237);
        return result;
    }

    @NotNull @Override public final String toString() {
        return "ClientError(cause=" + cause + ", isRecoverable=" + isRecoverable + ')';
    }


    // Bit 1 of the mask drops the cause, bit 2 marks the error as recoverable.
    public ClientError(Throwable cause, int mask) {
        // Example: mask 3 gives a null cause and recoverable true. Mask 0 keeps the given cause
        // and sets the flag false.
        this((mask & 1) != 0 ? null : cause, (mask & 2) != 0);
    }
}
