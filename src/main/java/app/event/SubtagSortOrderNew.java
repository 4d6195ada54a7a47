/*
 * Stateless UiKey: the single byte field is always 0, so every instance equals the others and
 * hashes to 0.
 */
package app.event;

import app.paging.ToStringHelper;

public final class SubtagSortOrderNew implements UiKey {
    /**
     * Fixed at 0.
     */
    public final byte ignored = 0;

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else {
            // Null and other types return false; any same-class instance returns true.
            return (!(other instanceof SubtagSortOrderNew))
                    ? false
                    : (this.ignored == ((SubtagSortOrderNew) other).ignored);
        }
    }

    @Override
    public final int hashCode() {
        // Every instance hashes to 0, in line with equals.
        return this.ignored;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendIntAndClose(new StringBuilder("SubtagSortOrderNew(ignored="), this.ignored, ')');
    }
}
