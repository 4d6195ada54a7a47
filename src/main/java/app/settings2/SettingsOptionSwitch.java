/*
 * Immutable value for one switch row: a UiKey title plus checked and enabled flags, with equality
 * over all three. OptionSwitchItemLambda reads instances of it from settings state and passes them
 * to SettingsComponents.renderSettingSwitch.
 */
package app.settings2;

import app.event.UiKey;
import app.support.Preconditions;
import app.ui4.ToStringHelper;

public final class SettingsOptionSwitch {
    public final boolean isChecked;
    public final boolean isEnabled;
    public final UiKey title;

    public SettingsOptionSwitch(UiKey uiKey, boolean z, boolean z2) {
        this.title = uiKey;
        this.isChecked = z;
        this.isEnabled = z2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsOptionSwitch)) {
            return false;
        }
        SettingsOptionSwitch settingsOptionSwitch = (SettingsOptionSwitch) obj;
        return Preconditions.objectsEqual(this.title, settingsOptionSwitch.title) && this.isChecked == settingsOptionSwitch.isChecked && this.isEnabled == settingsOptionSwitch.isEnabled;
    }

    /**
     * Uses the Boolean.hashCode values, 1231 for true and 1237 for false. For example, title hash
     * 2, checked and not enabled gives (2*31+1231)*31+1237 = 41320. The title must be non-null
     * here.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        int i = 1231;
        int i2 = ((this.title.hashCode() * 31) + (this.isChecked ? 1231 : 1237)) * 31;
        if (!this.isEnabled) {
            i = 1237;
        }
        return i2 + i;
    }

    @Override // java.lang.Object
    public final java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SettingsOptionSwitch(title=");
        sb.append(this.title);
        sb.append(", isChecked=");
        sb.append(this.isChecked);
        sb.append(", isEnabled=");
        return ToStringHelper.appendLast(sb, this.isEnabled, ')');
    }
}
