/*
 * Data-free UI key: all instances are interchangeable, comparing equal and hashing to 0, so a
 * fresh one matches any stored one.
 */
package app.event;

import app.paging.ToStringHelper;

public final class CommonButtonApply implements UiKey {
    /**
     * Fixed at 0, so it never distinguishes two instances.
     */
    public final byte ignored = 0;

    @Override
    public final boolean equals(Object other) {
        return other instanceof CommonButtonApply
                && ignored == ((CommonButtonApply) other).ignored;
    }

    @Override
    public final int hashCode() {
        return ignored;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendIntAndClose(new StringBuilder("CommonButtonApply(ignored="), ignored, ')');
    }
}
