/*
 * Pairs a title with an optional value and gives the pair value equality, a null-aware hash and a
 * readable string. The second constructor takes an ActionMarker and wraps it in a SettingsKey
 * before delegating.
 */
package app.settings2;

import app.event.ActionMarker;
import app.event.UiKey;
import app.support.Preconditions;

public final class SettingsOptionItem {
    /**
     * Declared as ActionMarker but filled from a UiKey, so UiKey must be assignable to
     * ActionMarker.
     */
    public final ActionMarker title;
    public final SettingsKeyMarker value;

    public SettingsOptionItem(UiKey uiKey, SettingsKeyMarker settingsKeyMarker) {
        this.title = uiKey;
        this.value = settingsKeyMarker;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsOptionItem)) {
            return false;
        }
        SettingsOptionItem settingsOptionItem = (SettingsOptionItem) obj;
        if (!Preconditions.objectsEqual(this.title, settingsOptionItem.title)) {
            return false;
        }
        if (!Preconditions.objectsEqual(this.value, settingsOptionItem.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The title is dereferenced and must be non-null, while a null value contributes 0, so a
        // title hash of 5 with no value gives 155.
        int hashCode = this.title.hashCode() * 31;
        SettingsKeyMarker settingsKeyMarker = this.value;
        return hashCode + (settingsKeyMarker == null ? 0 : settingsKeyMarker.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SettingsOptionItem(title=");
        sb.append(this.title);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(')');
        return sb.toString();
    }

    public SettingsOptionItem(UiKey uiKey, ActionMarker actionMarker) {
        this(uiKey, new SettingsKey(actionMarker));
    }
}
