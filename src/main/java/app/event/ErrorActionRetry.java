/*
 * Stateless UI key: any two instances compare equal and hash to 0, so they are interchangeable as
 * map keys.
 */
package app.event;

import app.paging.ToStringHelper;

public final class ErrorActionRetry implements UiKey {
    /**
     * Final and set to 0, hence identical on all instances.
     */
    public final byte ignored = 0;

    @Override
    public final boolean equals(Object other) {
        return other instanceof ErrorActionRetry
                && ignored == ((ErrorActionRetry) other).ignored;
    }

    @Override
    public final int hashCode() {
        return ignored;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendIntAndClose(new StringBuilder("ErrorActionRetry(ignored="), ignored, ')');
    }
}
