/*
 * Data-free UI key: because its sole field is constant, all instances compare equal and share hash
 * code 0.
 */
package app.event;

import app.paging.ToStringHelper;

public final class SettingsValueLanguageFollowSystem implements UiKey {
    /**
     * Fixed at 0; it carries no information.
     */
    public final byte ignored = 0;

    @Override
    public final boolean equals(Object other) {
        return other instanceof SettingsValueLanguageFollowSystem
                && ignored == ((SettingsValueLanguageFollowSystem) other).ignored;
    }

    @Override
    public final int hashCode() {
        return ignored;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendIntAndClose(new StringBuilder("SettingsValueLanguageFollowSystem(ignored="), ignored, ')');
    }
}
