/*
 * UiEvent marker whose sole field, a final zero byte, makes every instance equal to every other.
 */
package app.event;

import app.paging.ToStringHelper;

public final class LogoutConfirmationDialogTitle implements UiEvent {
    public final byte ignored = (byte) 0;

    @Override
    public boolean equals(Object other) {
        if (other instanceof LogoutConfirmationDialogTitle) {
            LogoutConfirmationDialogTitle logoutConfirmationDialogTitle = (LogoutConfirmationDialogTitle) other;
            return this.ignored == logoutConfirmationDialogTitle.ignored;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Returns the byte as an int, which is 0 on every instance, so hash-based lookups treat
        // all instances as one key.
        return this.ignored;
    }

    @Override
    public String toString() {
        return ToStringHelper.appendValueAndClose(new StringBuilder("LogoutConfirmationDialogTitle(ignored="), this.ignored, ')');
    }
}
