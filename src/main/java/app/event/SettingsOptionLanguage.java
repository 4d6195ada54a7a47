/*
 * UiEvent marker carrying a constant zero byte and nothing else.
 */
package app.event;

import app.paging.ToStringHelper;

public final class SettingsOptionLanguage implements UiEvent {
    public final byte ignored = (byte) 0;

    @Override
    public boolean equals(Object other) {
        if (other instanceof SettingsOptionLanguage) {
            SettingsOptionLanguage settingsOptionLanguage = (SettingsOptionLanguage) other;
            return this.ignored == settingsOptionLanguage.ignored;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hash is 0 for all instances, in line with equals returning true for any two of them and
        // false for null.
        return this.ignored;
    }

    @Override
    public String toString() {
        return ToStringHelper.appendValueAndClose(new StringBuilder("SettingsOptionLanguage(ignored="), this.ignored, ')');
    }
}
