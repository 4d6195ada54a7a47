/*
 * UiKey with one constant field, so every instance equals every other, hashes to 0 and yields the
 * same toString.
 */
package app.event;

import app.paging.ToStringHelper;

public final class LoginRegistrationConfirmationMessage implements UiKey {
    /**
     * Fixed at 0 in all instances; no constructor is declared.
     */
    public final byte ignored = 0;

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else {
            // Null and foreign types fail instanceof. The byte comparison after it always holds,
            // since both sides are 0.
            return (!(other instanceof LoginRegistrationConfirmationMessage))
                    ? false
                    : (this.ignored == ((LoginRegistrationConfirmationMessage) other).ignored);
        }
    }

    @Override
    public final int hashCode() {
        // Always 0.
        return this.ignored;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendIntAndClose(new StringBuilder("LoginRegistrationConfirmationMessage(ignored="), this.ignored, ')');
    }
}
