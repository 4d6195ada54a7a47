/*
 * UI key carrying nothing variable; every instance equals every other and hashes to 0.
 */
package app.event;

import app.paging.ToStringHelper;

public final class SettingsOptionTimeFormat implements UiKey {
    /**
     * Always 0, so the equals comparison on it cannot fail between instances.
     */
    public final byte ignored = 0;

    @Override
    public final boolean equals(Object other) {
        return other instanceof SettingsOptionTimeFormat
                && ignored == ((SettingsOptionTimeFormat) other).ignored;
    }

    @Override
    public final int hashCode() {
        return ignored;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendIntAndClose(new StringBuilder("SettingsOptionTimeFormat(ignored="), ignored, ')');
    }
}
