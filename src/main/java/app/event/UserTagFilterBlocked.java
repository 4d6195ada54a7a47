/*
 * UiKey with a single constant byte, so every instance compares equal to the others and hashes to
 * 0.
 */
package app.event;

import app.paging.ToStringHelper;

public final class UserTagFilterBlocked implements UiKey {
    /**
     * Always 0; no constructor can set it.
     */
    public final byte ignored = 0;

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else {
            // Null or a foreign type gives false; any same-class instance gives true.
            return (!(other instanceof UserTagFilterBlocked))
                    ? false
                    : (this.ignored == ((UserTagFilterBlocked) other).ignored);
        }
    }

    @Override
    public final int hashCode() {
        // Every instance returns 0.
        return this.ignored;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendIntAndClose(new StringBuilder("UserTagFilterBlocked(ignored="), this.ignored, ')');
    }
}
