/*
 * UiKey with one constant field, so all instances compare equal, hash to 0 and produce the same
 * toString.
 */
package app.event;

import app.paging.ToStringHelper;

public final class SettingsSectionLowRating implements UiKey {
    /**
     * Fixed at 0; no constructor is declared.
     */
    public final byte ignored = 0;

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else {
            // Null or another type yields false. Same-class instances always compare equal, since
            // both hold 0.
            return (!(other instanceof SettingsSectionLowRating))
                    ? false
                    : (this.ignored == ((SettingsSectionLowRating) other).ignored);
        }
    }

    @Override
    public final int hashCode() {
        // Always 0.
        return this.ignored;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendIntAndClose(new StringBuilder("SettingsSectionLowRating(ignored="), this.ignored, ')');
    }
}
