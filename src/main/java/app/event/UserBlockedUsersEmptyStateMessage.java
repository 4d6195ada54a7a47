/*
 * UiKey whose single byte field is always 0, so every instance equals every other, hashes to 0 and
 * prints alike.
 */
package app.event;

import app.paging.ToStringHelper;

public final class UserBlockedUsersEmptyStateMessage implements UiKey {
    /**
     * Fixed at 0; the class declares no constructor.
     */
    public final byte ignored = 0;

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else {
            // A null or differently typed argument returns false. Any instance of this final class
            // returns true, because both fields are 0.
            return (!(other instanceof UserBlockedUsersEmptyStateMessage))
                    ? false
                    : (this.ignored == ((UserBlockedUsersEmptyStateMessage) other).ignored);
        }
    }

    @Override
    public final int hashCode() {
        // Every instance returns 0.
        return this.ignored;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendIntAndClose(new StringBuilder("UserBlockedUsersEmptyStateMessage(ignored="), this.ignored, ')');
    }
}
