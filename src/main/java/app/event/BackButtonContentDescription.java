/*
 * Constant-valued UiKey: the one byte field is always 0, which makes any two instances equal and
 * gives every instance the same hash.
 */
package app.event;

import app.paging.ToStringHelper;

public final class BackButtonContentDescription implements UiKey {
    /**
     * Fixed at 0 with no way to change it.
     */
    public final byte ignored = 0;

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else {
            // Null or a different type yields false; another instance of this class always yields
            // true.
            return (!(other instanceof BackButtonContentDescription))
                    ? false
                    : (this.ignored == ((BackButtonContentDescription) other).ignored);
        }
    }

    @Override
    public final int hashCode() {
        // Always 0, consistent with equals.
        return this.ignored;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendIntAndClose(new StringBuilder("BackButtonContentDescription(ignored="), this.ignored, ')');
    }
}
