/*
 * Message with no payload whose byte field holds zero in every instance, so all instances compare
 * equal, hash to zero and share one string form.
 */
package app.event;

import app.ui4.ToStringHelper;

public final class SettingsOptionUseInternalBrowser implements Message {
    public final byte ignored;

    public SettingsOptionUseInternalBrowser() {
        ignored = 0;
    }

    /**
     * The cast is reached only after instanceof succeeds.
     */
    public final boolean equals(Object other) {
        return other instanceof SettingsOptionUseInternalBrowser && ignored == ((SettingsOptionUseInternalBrowser) other).ignored;
    }

    public final int hashCode() {
        return ignored;
    }

    public final String toString() {
        return ToStringHelper.appendLast(new StringBuilder("SettingsOptionUseInternalBrowser(ignored="), ignored, ')');
    }
}
