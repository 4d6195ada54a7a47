/*
 * UI key with no payload: every instance equals every other and hashes to 0, so one stands for
 * all.
 */
package app.event;

import app.paging.ToStringHelper;

public final class FeedFilterGood implements UiKey {
    /**
     * Constant 0 on every instance.
     */
    public final byte ignored = 0;

    @Override
    public final boolean equals(Object other) {
        return other instanceof FeedFilterGood
                && ignored == ((FeedFilterGood) other).ignored;
    }

    @Override
    public final int hashCode() {
        return ignored;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendIntAndClose(new StringBuilder("FeedFilterGood(ignored="), ignored, ')');
    }
}
