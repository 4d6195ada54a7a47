/*
 * Message with no meaningful data; its zero byte field lets equals accept any instance of the
 * class and fixes the hash at zero.
 */
package app.event;

import app.ui4.ToStringHelper;

public final class SettingsOptionUseDynamicColors implements Message {
    public final byte ignored;

    public SettingsOptionUseDynamicColors() {
        ignored = 0;
    }

    public final boolean equals(Object other) {
        return other instanceof SettingsOptionUseDynamicColors && ignored == ((SettingsOptionUseDynamicColors) other).ignored;
    }

    public final int hashCode() {
        return ignored;
    }

    /**
     * The text is the class-name prefix completed by ToStringHelper.appendLast.
     */
    public final String toString() {
        return ToStringHelper.appendLast(new StringBuilder("SettingsOptionUseDynamicColors(ignored="), ignored, ')');
    }
}
