/*
 * Constant UiKey: its only field is 0 everywhere, so instances compare equal and hash to 0.
 */
package app.event;

import app.paging.ToStringHelper;

public final class TagStatSubscribers implements UiKey {
    /**
     * Always 0, never reassigned.
     */
    public final byte ignored = 0;

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else {
            // Null and other types fail instanceof. Any same-class instance passes, since both
            // bytes are 0.
            return (!(other instanceof TagStatSubscribers))
                    ? false
                    : (this.ignored == ((TagStatSubscribers) other).ignored);
        }
    }

    @Override
    public final int hashCode() {
        // Always 0, matching equals.
        return this.ignored;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendIntAndClose(new StringBuilder("TagStatSubscribers(ignored="), this.ignored, ')');
    }
}
