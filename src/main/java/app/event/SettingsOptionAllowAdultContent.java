/*
 * Marker UiEvent whose only field is a final byte initialized to zero, so all instances are equal.
 */
package app.event;

import app.paging.ToStringHelper;

public final class SettingsOptionAllowAdultContent implements UiEvent {
    public final byte ignored = (byte) 0;

    @Override
    public boolean equals(Object other) {
        // Null and other classes fail the instanceof test; a match returns true, as the byte is 0
        // on both sides.
        if (other instanceof SettingsOptionAllowAdultContent) {
            SettingsOptionAllowAdultContent settingsOptionAllowAdultContent = (SettingsOptionAllowAdultContent) other;
            return this.ignored == settingsOptionAllowAdultContent.ignored;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.ignored;
    }

    @Override
    public String toString() {
        return ToStringHelper.appendValueAndClose(new StringBuilder("SettingsOptionAllowAdultContent(ignored="), this.ignored, ')');
    }
}
