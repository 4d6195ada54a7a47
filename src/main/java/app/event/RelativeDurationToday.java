/*
 * UiKey with a single constant byte, so all instances compare equal, share hash 0 and print the
 * same text.
 */
package app.event;

import app.paging.ToStringHelper;

public final class RelativeDurationToday implements UiKey {
    /**
     * Always 0; no constructor can set another value.
     */
    public final byte ignored = 0;

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else {
            // Null or a foreign type gives false, and any same-class instance gives true.
            return (!(other instanceof RelativeDurationToday))
                    ? false
                    : (this.ignored == ((RelativeDurationToday) other).ignored);
        }
    }

    @Override
    public final int hashCode() {
        // Returns 0 for every instance.
        return this.ignored;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendIntAndClose(new StringBuilder("RelativeDurationToday(ignored="), this.ignored, ')');
    }
}
