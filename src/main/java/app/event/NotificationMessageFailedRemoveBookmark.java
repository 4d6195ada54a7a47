/*
 * UiKey wrapping a single reason string; equality compares the reasons, and the reason's own hash
 * becomes the key's hash.
 */
package app.event;

import app.support.Preconditions;
import app.ui4.ToStringHelper;

public final class NotificationMessageFailedRemoveBookmark implements UiKey {
    public final String reason;

    public NotificationMessageFailedRemoveBookmark(String reason) {
        // Accepted as given, with no null check; a null here passes equals but makes hashCode
        // throw NullPointerException when it dereferences the field.
        this.reason = reason;
    }

    public final String getReason() {
        return this.reason;
    }

    @Override
    public boolean equals(Object object) {
        boolean result;
        if (object instanceof NotificationMessageFailedRemoveBookmark) {
            NotificationMessageFailedRemoveBookmark other = (NotificationMessageFailedRemoveBookmark)object;
            // Two keys with equal reason strings count as the same key.
            if (Preconditions.objectsEqual(this.reason, other.reason)) {
                result = true;
                return result;
            }
        }

        result = false;
        return result;
    }

    @Override
    public int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public String toString() {
        return ToStringHelper.appendStringAndClose(new StringBuilder("NotificationMessageFailedRemoveBookmark(reason="), this.reason, ')');
    }
}
