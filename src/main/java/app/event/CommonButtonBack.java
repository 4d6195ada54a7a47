/*
 * Payload-free Message whose zero byte field makes all instances equal, with hash code zero.
 */
package app.event;

import app.ui4.ToStringHelper;

public final class CommonButtonBack implements Message {
    public final byte ignored;

    public CommonButtonBack() {
        ignored = 0;
    }

    /**
     * Null or any other type fails instanceof and yields false.
     */
    public final boolean equals(Object other) {
        return other instanceof CommonButtonBack && ignored == ((CommonButtonBack) other).ignored;
    }

    public final int hashCode() {
        return ignored;
    }

    public final String toString() {
        return ToStringHelper.appendLast(new StringBuilder("CommonButtonBack(ignored="), ignored, ')');
    }
}
