/*
 * A data-free marker whose byte field is always 0, so every instance is equal, hashes to 0 and
 * prints Disabled(ignore=0).
 */
package app.visibility;

import app.paging.ToStringHelper;

public final class DisabledPreference {
    public final byte ignored;

    public DisabledPreference() {
        this.ignored = 0;
    }

    @Override
    public final boolean equals(Object other) {
        // Only ignored is compared, and it is always 0, so any two DisabledPreference instances
        // are equal.
        return other instanceof DisabledPreference && this.ignored == ((DisabledPreference) other).ignored;
    }

    @Override
    public final int hashCode() {
        return this.ignored;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendIntAndClose(new StringBuilder("Disabled(ignore="), this.ignored, ')');
    }
}
