/*
 * Wraps an int percent as a value; equality, hashing and toString depend only on it, and any int
 * is accepted as given.
 */
package app.visibility;

import app.paging.ToStringHelper;

public final class EnabledPercent {
    public final int percent;

    public EnabledPercent(int percent) {
        this.percent = percent;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof EnabledPercent && this.percent == ((EnabledPercent) other).percent;
    }

    @Override
    public final int hashCode() {
        // Returns percent directly, so EnabledPercent(40) hashes to 40.
        return this.percent;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendIntAndClose(new StringBuilder("Enabled(percent="), this.percent, ')');
    }
}
