/*
 * UI key with no data: all instances compare equal and hash to 0, so they are interchangeable.
 */
package app.event;

import app.paging.ToStringHelper;

public final class PostReadMore implements UiKey {
    /**
     * Constant 0, identical across instances.
     */
    public final byte ignored = 0;

    @Override
    public final boolean equals(Object other) {
        return other instanceof PostReadMore
                && ignored == ((PostReadMore) other).ignored;
    }

    @Override
    public final int hashCode() {
        return ignored;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendIntAndClose(new StringBuilder("PostReadMore(ignored="), ignored, ')');
    }
}
