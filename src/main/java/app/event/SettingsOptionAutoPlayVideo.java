/*
 * Marker UI key: any two instances are equal with hash code 0, so a new instance matches a stored
 * one.
 */
package app.event;

import app.paging.ToStringHelper;

public final class SettingsOptionAutoPlayVideo implements UiKey {
    /**
     * Set to 0 and final on every instance.
     */
    public final byte ignored = 0;

    @Override
    public final boolean equals(Object other) {
        return other instanceof SettingsOptionAutoPlayVideo
                && ignored == ((SettingsOptionAutoPlayVideo) other).ignored;
    }

    @Override
    public final int hashCode() {
        return ignored;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendIntAndClose(new StringBuilder("SettingsOptionAutoPlayVideo(ignored="), ignored, ')');
    }
}
