/*
 * Wraps a coroutine dispatcher under its own type and acts as a CoroutineContext by handing every
 * context operation to that dispatcher. fold and plus go through ContextUtils; get and minusKey
 * call the dispatcher itself. Equality, hash and text follow the wrapped dispatcher.
 */
package app.nav;

import static app.support.Preconditions.objectsEqual;

import kotlinx.coroutines.CoroutineDispatcher;
import app.context.ContextUtils;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class IoDispatcher implements CoroutineContext {
    public final CoroutineDispatcher dispatcher;

    public IoDispatcher(@NotNull CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override public final Object fold(Object initial, @NotNull Function2 operation) {
        return ContextUtils.fold(dispatcher, initial, operation);
    }

    @Nullable @Override public final Element get(@NotNull Key key) {
        return dispatcher.get(key);
    }

    @NotNull @Override public final CoroutineContext plus(@NotNull CoroutineContext context) {
        // Only the dispatcher is passed on, not this wrapper, so the combined context holds the
        // dispatcher rather than an IoDispatcher.
        return ContextUtils.plus(dispatcher, context);
    }

    @NotNull @Override public final CoroutineContext minusKey(@NotNull Key key) {
        // As a single context element, the dispatcher gives an empty context when its own key is
        // removed. For any other key it returns itself.
        return dispatcher.minusKey(key);
    }

    /**
     * Two wrappers are equal only when their dispatchers match, and they are never equal to a
     * UiDispatcher holding the same one.
     */
    @Override public final boolean equals(Object other) {
        return other instanceof IoDispatcher && objectsEqual(dispatcher, ((IoDispatcher) other).dispatcher);
    }

    @Override public final int hashCode() {
        return dispatcher.hashCode();
    }

    @NotNull @Override public final String toString() {
        return "IoDispatcher(value=" + dispatcher + ')';
    }
}
