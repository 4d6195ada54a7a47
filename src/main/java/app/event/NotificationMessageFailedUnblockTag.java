/*
 * UiKey carrying one reason string that equals, hashCode and toString all depend on, so two keys
 * with equal reasons are interchangeable.
 */
package app.event;

import app.support.Preconditions;
import app.ui4.ToStringHelper;

public final class NotificationMessageFailedUnblockTag implements UiKey {
    /**
     * Stored exactly as passed to the constructor, with no null check.
     */
    public final String reason;

    public NotificationMessageFailedUnblockTag(final String reason) {
        this.reason = reason;
    }

    public final String getReason() {
        return this.reason;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else {
            // Same-class keys are equal when Preconditions.objectsEqual accepts their two reasons;
            // null or another type gives false without reaching that call.
            return (!(other instanceof NotificationMessageFailedUnblockTag))
                    ? false
                    : Preconditions.objectsEqual(this.reason, ((NotificationMessageFailedUnblockTag) other).reason);
        }
    }

    @Override
    public final int hashCode() {
        // Requires a non-null reason: it dereferences the field, so a key built with null throws
        // NullPointerException when hashed.
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        // Uses the string-appending helper from app.ui4, unlike the int-based helper used by the
        // constant keys.
        return ToStringHelper.appendStringAndClose(new StringBuilder("NotificationMessageFailedUnblockTag(reason="), this.reason, ')');
    }
}
