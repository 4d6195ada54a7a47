/*
 * Stateless UiKey: the only field is the literal 0, so every instance equals any other and hashes
 * identically.
 */
package app.event;

import app.paging.ToStringHelper;

public final class CommonButtonRemove implements UiKey {
    /**
     * Never anything but 0.
     */
    public final byte ignored = 0;

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else {
            // The instanceof check rejects null and other classes; the byte comparison after it
            // always succeeds.
            return (!(other instanceof CommonButtonRemove))
                    ? false
                    : (this.ignored == ((CommonButtonRemove) other).ignored);
        }
    }

    @Override
    public final int hashCode() {
        // Always 0, so all instances share one hash.
        return this.ignored;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendIntAndClose(new StringBuilder("CommonButtonRemove(ignored="), this.ignored, ')');
    }
}
