/*
 * A SettingsState variant that records by a boolean whether the dark theme is chosen; two
 * instances are equal when the flags match.
 */
package app.visibility;

import app.ui4.ToStringHelper;

public final class ThemeOverride implements SettingsState {
    public final boolean darkTheme;

    public ThemeOverride(boolean isDarkTheme) {
        this.darkTheme = isDarkTheme;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ThemeOverride && this.darkTheme == ((ThemeOverride) other).darkTheme;
    }

    @Override
    public final int hashCode() {
        // Uses Boolean's hash values, 1231 for true and 1237 for false, so equal flags hash alike.
        return this.darkTheme ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendBooleanAndClose(new StringBuilder("Override(isDarkTheme="), this.darkTheme, ')');
    }
}
