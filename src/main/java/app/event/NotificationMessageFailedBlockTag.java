/*
 * Message carrying a reason String; the reason alone defines equality through
 * Preconditions.objectsEqual, the hash code taken from the String, and the text built by toString.
 */
package app.event;

import app.support.Preconditions;
import app.ui4.ToStringHelper;

public final class NotificationMessageFailedBlockTag implements Message {
    public final String reason;

    public NotificationMessageFailedBlockTag(String reason) {
        this.reason = reason;
    }

    public final String getReason() {
        return this.reason;
    }

    public final boolean equals(Object other) {
        return other instanceof NotificationMessageFailedBlockTag && Preconditions.objectsEqual(this.reason, ((NotificationMessageFailedBlockTag) other).reason);
    }

    public final int hashCode() {
        return reason.hashCode();
    }

    /**
     * The reason is appended between the class-name prefix and a closing parenthesis.
     */
    public final String toString() {
        return ToStringHelper.appendLast(new StringBuilder("NotificationMessageFailedBlockTag(reason="), this.reason, ')');
    }
}
