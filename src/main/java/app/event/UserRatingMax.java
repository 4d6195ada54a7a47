/*
 * Marker UI key: all instances compare equal and hash to 0, since nothing in them varies.
 */
package app.event;

import app.paging.ToStringHelper;

public final class UserRatingMax implements UiKey {
    /**
     * Fixed at 0, identical on every instance.
     */
    public final byte ignored = 0;

    @Override
    public final boolean equals(Object other) {
        return other instanceof UserRatingMax
                && ignored == ((UserRatingMax) other).ignored;
    }

    @Override
    public final int hashCode() {
        return ignored;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendIntAndClose(new StringBuilder("UserRatingMax(ignored="), ignored, ')');
    }
}
