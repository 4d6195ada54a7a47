/*
 * UI key wrapping one int, equal to another instance exactly when both hold the same value.
 */
package app.event;

import app.paging.ToStringHelper;

public final class CommonFormatSignedInteger implements UiKey {
    public final int value;

    public CommonFormatSignedInteger(final int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(final Object other) {
        return other instanceof CommonFormatSignedInteger
                && this.value == ((CommonFormatSignedInteger) other).value;
    }

    @Override
    public final int hashCode() {
        // The int itself is the hash code, so new CommonFormatSignedInteger(-5) hashes to -5 and
        // two different values never share a hash.
        return this.value;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendIntAndClose(new StringBuilder("CommonFormatSignedInteger(value="), this.value, ')');
    }
}
