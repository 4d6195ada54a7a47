/*
 * SettingsKeyMarker variant that wraps an ActionMarker, next to SettingsValue for strings.
 * Equality and hash come from the wrapped value alone.
 */
package app.settings2;

import app.event.ActionMarker;
import app.support.Preconditions;

public final class SettingsKey implements SettingsKeyMarker {

    public final ActionMarker value;


    public SettingsKey(ActionMarker value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Key(value=" + value + ')';
    }

    @Override
    public boolean equals(Object other) {
        // There is no identity shortcut, so equality always goes through objectsEqual on value.
        if (!(other instanceof SettingsKey)) return false;

        SettingsKey that = (SettingsKey) other;

        if (!Preconditions.objectsEqual(this.value, that.value)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
