/*
 * Message with a byte field fixed at zero, so any two instances are equal and each hash code is
 * zero.
 */
package app.event;

import app.ui4.ToStringHelper;

public final class UserActionShare implements Message {
    public final byte ignored;

    public UserActionShare() {
        ignored = 0;
    }

    /**
     * Null yields false through instanceof.
     */
    public final boolean equals(Object other) {
        return other instanceof UserActionShare && ignored == ((UserActionShare) other).ignored;
    }

    public final int hashCode() {
        return ignored;
    }

    public final String toString() {
        return ToStringHelper.appendLast(new StringBuilder("UserActionShare(ignored="), ignored, ')');
    }
}
