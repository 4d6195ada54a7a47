/*
 * Stateless UiKey: every instance carries the constant 0, so instances compare equal and hash to
 * 0.
 */
package app.event;

import app.paging.ToStringHelper;

public final class LoginPasswordHint implements UiKey {
    /**
     * Always 0.
     */
    public final byte ignored = 0;

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else {
            // Null or a different type yields false; same-class instances always match on the
            // fixed byte.
            return (!(other instanceof LoginPasswordHint))
                    ? false
                    : (this.ignored == ((LoginPasswordHint) other).ignored);
        }
    }

    @Override
    public final int hashCode() {
        // Returns 0 for each instance, consistent with equals.
        return this.ignored;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendIntAndClose(new StringBuilder("LoginPasswordHint(ignored="), this.ignored, ')');
    }
}
