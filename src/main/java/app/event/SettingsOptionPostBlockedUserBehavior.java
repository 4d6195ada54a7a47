/*
 * A data-free UiEvent marker: its ignored byte is fixed at zero, so instances cannot differ.
 */
package app.event;

import app.paging.ToStringHelper;

public final class SettingsOptionPostBlockedUserBehavior implements UiEvent {
    public final byte ignored = (byte) 0;

    @Override
    public boolean equals(Object other) {
        // Only the instanceof check can return false, which it does for null and other types; two
        // instances always match on the zero byte.
        if (other instanceof SettingsOptionPostBlockedUserBehavior) {
            SettingsOptionPostBlockedUserBehavior settingsOptionPostBlockedUserBehavior = (SettingsOptionPostBlockedUserBehavior) other;
            return this.ignored == settingsOptionPostBlockedUserBehavior.ignored;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.ignored;
    }

    @Override
    public String toString() {
        return ToStringHelper.appendValueAndClose(new StringBuilder("SettingsOptionPostBlockedUserBehavior(ignored="), this.ignored, ')');
    }
}
