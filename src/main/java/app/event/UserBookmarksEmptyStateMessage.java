/*
 * Stateless UiKey: each instance holds the constant 0, so instances are mutually equal with a
 * shared hash of 0.
 */
package app.event;

import app.paging.ToStringHelper;

public final class UserBookmarksEmptyStateMessage implements UiKey {
    /**
     * Always 0; nothing can reassign it.
     */
    public final byte ignored = 0;

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else {
            // Null and foreign types give false; a same-class object always compares equal on the
            // fixed byte.
            return (!(other instanceof UserBookmarksEmptyStateMessage))
                    ? false
                    : (this.ignored == ((UserBookmarksEmptyStateMessage) other).ignored);
        }
    }

    @Override
    public final int hashCode() {
        // Returns 0 for each instance, consistent with equals.
        return this.ignored;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendIntAndClose(new StringBuilder("UserBookmarksEmptyStateMessage(ignored="), this.ignored, ')');
    }
}
