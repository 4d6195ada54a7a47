/*
 * An AppLinkMessage marker rather than a UiEvent, carrying only a constant zero byte, so all
 * instances are equal.
 */
package app.event;

import app.paging.ToStringHelper;

public final class LogoutConfirmationDialogMessage implements AppLinkMessage {
    public final byte ignored = (byte) 0;

    @Override
    public boolean equals(Object other) {
        // Null or any other type fails instanceof and returns false; matching instances always
        // compare 0 with 0 and return true.
        if (other instanceof LogoutConfirmationDialogMessage) {
            LogoutConfirmationDialogMessage logoutConfirmationDialogMessage = (LogoutConfirmationDialogMessage) other;
            return this.ignored == logoutConfirmationDialogMessage.ignored;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.ignored;
    }

    @Override
    public String toString() {
        return ToStringHelper.appendValueAndClose(new StringBuilder("LogoutConfirmationDialogMessage(ignored="), this.ignored, ')');
    }
}
