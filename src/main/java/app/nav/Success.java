/*
 * The successful form of a result, holding any value, including null. It never reports an error.
 * Result's getSuccessValueOrThrow and getSuccessValueOrNull read its value directly.
 */
package app.nav;

import static app.support.Preconditions.objectsEqual;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Success implements OutcomeResult {
    public final Object value;

    public Success(Object value) {
        this.value = value;
    }

    @Override public final boolean isSuccess() {
        return true;
    }

    @Override public final boolean isFailure() {
        return false;
    }

    @Override public final boolean equals(Object other) {
        return other instanceof Success && objectsEqual(value, ((Success) other).value);
    }

    /**
     * A null value hashes to 0, so Success(null) can still be compared and hashed.
     */
    @Override public final int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @NotNull @Override public final String toString() {
        return "Success(value=" + value + ')';
    }

    /**
     * Returns null, the same as the Result default.
     */
    @Nullable @Override public final AppError getError() {
        return null;
    }
}
