/*
 * UI key carrying one reason string; equality and hash both follow that string alone.
 */
package app.event;

import app.ui4.ToStringHelper;

public final class NotificationMessageFailedAddFriend implements UiKey {
    public final String reason;

    public NotificationMessageFailedAddFriend(final String reason) {
        this.reason = reason;
    }

    public final String getReason() {
        return this.reason;
    }

    @Override
    public final boolean equals(final Object other) {
        return other instanceof NotificationMessageFailedAddFriend
                && ph.m_2.d(this.reason, ((NotificationMessageFailedAddFriend) other).reason);
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when reason is null, so a key used in a HashMap or HashSet
        // must hold a non-null reason.
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendStringAndClose(new StringBuilder("NotificationMessageFailedAddFriend(reason="), this.reason, ')');
    }
}
