/*
 * Wraps a failure reason string as a UiKey; equals, hashCode and toString each work only from that
 * string.
 */
package app.event;

import app.support.Preconditions;
import app.ui4.ToStringHelper;

// -- classes --------------------------------------------------------------------------------------------------------
public final class NotificationMessageFailedRateComment implements UiKey {
    /**
     * Stored as given; hashCode calls reason.hashCode() with no null check, so a null reason
     * throws NullPointerException once the key is hashed.
     */
    public final String reason;

    // -- construction -----------------------------------------------------------------------------------------------
    public NotificationMessageFailedRateComment(String reason) {
        this.reason = reason;
    }

    // -- accessors --------------------------------------------------------------------------------------------------
    public String getReason() {
        return reason;
    }

    // -- Object interface -------------------------------------------------------------------------------------------
    @Override
    public boolean equals(Object other) {
        // The instanceof test turns away null and other classes before the two reasons go to
        // Preconditions.objectsEqual.
        return (other instanceof NotificationMessageFailedRateComment) && Preconditions.objectsEqual(reason, ((NotificationMessageFailedRateComment) other).reason);
    }

    @Override
    public int hashCode() {
        return reason.hashCode();
    }

    @Override
    public String toString() {
        // Uses the string-appending helper from app.ui4, unlike the app.paging int helper of the
        // field-less keys.
        return ToStringHelper.appendStringAndClose(new StringBuilder("NotificationMessageFailedRateComment(reason="), reason, ')');
    }
}
