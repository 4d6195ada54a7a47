/*
 * An AppError whose cause can only be a NetworkRuntimeException, because of the constructor.
 * Equality and hash follow that cause, and both work when it is null.
 */
package app.nav;

import static app.support.Preconditions.objectsEqual;

import app.mapper.NetworkRuntimeException;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PostBlockedError implements AppError {
    @Nullable public final Throwable cause;

    /**
     * The field and getCause are typed Throwable, but only this narrower exception type can be
     * stored.
     */
    public PostBlockedError(@Nullable NetworkRuntimeException cause) {
        this.cause = cause;
    }

    /**
     * Same as the constructor, except that the argument is annotated not-null.
     */
    @NotNull public static final PostBlockedError of(@NotNull NetworkRuntimeException exception) {
        return new PostBlockedError(exception);
    }

    @Nullable @Override public final Throwable getCause() {
        return cause;
    }

    @Override public final boolean equals(Object other) {
        return other instanceof PostBlockedError && objectsEqual(cause, ((PostBlockedError) other).cause);
    }

    @Override public final int hashCode() {
        return cause == null ? 0 : cause.hashCode();
    }

    @NotNull @Override public final String toString() {
        return "PostBlockedError(cause=" + cause + ')';
    }
}
