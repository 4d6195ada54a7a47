/*
 * UI key holding nothing variable: every instance equals every other and hashes to 0, so they act
 * as one key.
 */
package app.event;

import app.paging.ToStringHelper;

public final class ContentPostPollTitle implements UiKey {
    /**
     * Constant 0, so the equals check on it always succeeds between instances.
     */
    public final byte ignored = 0;

    @Override
    public final boolean equals(Object other) {
        return other instanceof ContentPostPollTitle
                && ignored == ((ContentPostPollTitle) other).ignored;
    }

    @Override
    public final int hashCode() {
        return ignored;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendIntAndClose(new StringBuilder("ContentPostPollTitle(ignored="), ignored, ')');
    }
}
