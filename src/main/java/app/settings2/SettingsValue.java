/*
 * SettingsKeyMarker variant that wraps a String, the counterpart to SettingsKey's ActionMarker.
 * Equality and hash depend only on value, with no identity shortcut in equals.
 */
package app.settings2;

import app.support.Preconditions;

public final class SettingsValue implements SettingsKeyMarker {

    public final String value;


    public SettingsValue(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Value(value=" + value + ')';
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SettingsValue)) return false;

        SettingsValue that = (SettingsValue) other;

        if (!Preconditions.objectsEqual(this.value, that.value)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
