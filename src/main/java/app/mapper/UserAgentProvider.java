/*
 * Wrapper that calls the wrapped ClickHandler on each invoke and casts its result to String, so a
 * non-String result throws ClassCastException. Equality, hash code and text all come from the
 * delegate.
 */
package app.mapper;

import app.support.Preconditions;
import functions.ClickHandler;

public final class UserAgentProvider implements ClickHandler {
    public final ClickHandler delegate;

    public UserAgentProvider(ClickHandler task) {
        delegate = task;
    }

    @Override
    public final Object invoke() {
        return (String) delegate.invoke();
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof UserAgentProvider) {
            return Preconditions.areEqual(delegate, ((UserAgentProvider) other).delegate);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public final String toString() {
        return "UserAgentProvider(delegate=" + delegate + ")";
    }
}
