/*
 * Wraps a failure reason string as a UiKey whose equality, hash and text all derive from that one
 * string.
 */
package app.event;

import app.support.Preconditions;
import app.ui4.ToStringHelper;

// -- classes --------------------------------------------------------------------------------------------------------
public final class NotificationMessageFailedCreatePost implements UiKey {
    /**
     * Must be non-null before the key is hashed: the constructor stores it unchecked and hashCode
     * dereferences it directly, so a null reason throws NullPointerException there.
     */
    public final String reason;

    // -- construction -----------------------------------------------------------------------------------------------
    public NotificationMessageFailedCreatePost(String reason) {
        this.reason = reason;
    }

    // -- accessors --------------------------------------------------------------------------------------------------
    public String getReason() {
        return reason;
    }

    // -- Object interface -------------------------------------------------------------------------------------------
    @Override
    public boolean equals(Object other) {
        // instanceof rejects null and other classes first; the reasons are then compared through
        // Preconditions.objectsEqual.
        return (other instanceof NotificationMessageFailedCreatePost) && Preconditions.objectsEqual(reason, ((NotificationMessageFailedCreatePost) other).reason);
    }

    @Override
    public int hashCode() {
        return reason.hashCode();
    }

    @Override
    public String toString() {
        // Text goes through app.ui4's ToStringHelper string variant, not the app.paging int
        // variant the zero-byte keys use.
        return ToStringHelper.appendStringAndClose(new StringBuilder("NotificationMessageFailedCreatePost(reason="), reason, ')');
    }
}
