/*
 * Wraps a coroutine scope under its own type and hands out the delegate's coroutine context.
 * Equality, hash and text follow the wrapped scope alone.
 */
package app.nav;

import static app.support.Preconditions.objectsEqual;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import org.jetbrains.annotations.NotNull;

public final class ApplicationScope implements CoroutineScope {
    @NotNull public final CoroutineScope delegate;

    public ApplicationScope(@NotNull CoroutineScope delegate) {
        this.delegate = delegate;
    }

    /**
     * The context is not cached: each call asks the delegate again.
     */
    @NotNull @Override public final CoroutineContext getCoroutineContext() {
        return delegate.getCoroutineContext();
    }

    /**
     * Two wrappers are equal when their delegates match under objectsEqual, so wrapping the same
     * scope twice gives equal values.
     */
    @Override public final boolean equals(Object other) {
        return other instanceof ApplicationScope && objectsEqual(delegate, ((ApplicationScope) other).delegate);
    }

    @Override public final int hashCode() {
        return delegate.hashCode();
    }

    @NotNull @Override public final String toString() {
        return "ApplicationScope(delegate=" + delegate + ')';
    }
}
