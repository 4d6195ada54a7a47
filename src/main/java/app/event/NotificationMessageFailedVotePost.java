/*
 * Wraps a reason string given at construction; equality compares reasons via
 * Preconditions.objectsEqual and the hash comes from the string.
 */
package app.event;

import app.support.Preconditions;
import app.ui4.ToStringHelper;

/**
 *
 * @property {String} reason
 */
public final class NotificationMessageFailedVotePost implements UiKey {
    public final String reason;

    public String getReason() {
        return this.reason;
    }

    public NotificationMessageFailedVotePost(String reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(final Object other) {
        return (other instanceof app.event.NotificationMessageFailedVotePost) && Preconditions.objectsEqual(this.reason, ((app.event.NotificationMessageFailedVotePost) other).reason);
    }

    @Override
    public final int hashCode() {
        // Calls reason.hashCode() directly, so a null reason throws NullPointerException here;
        // callers that hash instances must supply a non-null reason.
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendString(new StringBuilder("NotificationMessageFailedVotePost(reason="), this.reason, ')');
    }
}
