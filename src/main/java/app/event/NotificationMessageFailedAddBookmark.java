/*
 * UI key wrapping a reason string, so equality and hashing depend only on that text.
 */
package app.event;

import app.ui4.ToStringHelper;

public final class NotificationMessageFailedAddBookmark implements UiKey {
    public final String reason;

    public NotificationMessageFailedAddBookmark(final String reason) {
        this.reason = reason;
    }

    public final String getReason() {
        return this.reason;
    }

    @Override
    public final boolean equals(final Object other) {
        return other instanceof NotificationMessageFailedAddBookmark
                && ph.m_2.d(this.reason, ((NotificationMessageFailedAddBookmark) other).reason);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on reason directly, so a null reason throws NullPointerException here;
        // keys placed in hash-based collections need a non-null reason.
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendStringAndClose(new StringBuilder("NotificationMessageFailedAddBookmark(reason="), this.reason, ')');
    }
}
