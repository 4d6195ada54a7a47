/*
 * Marker UI key: all instances are equal and hash to 0, since the only field never varies.
 */
package app.event;

import app.paging.ToStringHelper;

public final class FeedFilterNew implements UiKey {
    /**
     * Always 0; set here and final, so never changed.
     */
    public final byte ignored = 0;

    @Override
    public final boolean equals(Object other) {
        return other instanceof FeedFilterNew
                && ignored == ((FeedFilterNew) other).ignored;
    }

    @Override
    public final int hashCode() {
        return ignored;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendIntAndClose(new StringBuilder("FeedFilterNew(ignored="), ignored, ')');
    }
}
