/*
 * A hidden-content resolution whose only field is a byte fixed at zero, so any two instances are
 * equal, each hashes to 0, and each prints as "Allowed(ignored=0)".
 */
package app.config;

import app.paging.ToStringHelper;

public final class AllowedFlag implements HiddenResolution {
    public final byte value = 0;

    @Override
    public final boolean equals(Object other) {
        boolean z = false;
        // A null or a non-AllowedFlag argument fails this check and yields false.
        if (other instanceof AllowedFlag) {
            if (this.value == ((AllowedFlag) other).value) {
                z = true;
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendAndClose(new StringBuilder("Allowed(ignored="), this.value, ')');
    }
}
