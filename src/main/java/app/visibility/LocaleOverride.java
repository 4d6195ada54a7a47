/*
 * A PostAndTag variant that carries a specific Locale. Two overrides are equal exactly when their
 * locales are equal, and the hash is the locale's own hash.
 */
package app.visibility;

import java.util.Locale;

import app.support.Preconditions;

public final class LocaleOverride implements PostAndTag {
    public final Locale locale;

    public LocaleOverride(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocaleOverride)) {
            return false;
        }
        LocaleOverride localeoverride = (LocaleOverride) other;
        return Preconditions.objectsEqual(this.locale, localeoverride.locale);
    }

    @Override
    public final int hashCode() {
        return this.locale.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the locale through Locale.toString, for example Override(locale=en_US).
        return "Override(locale=" + this.locale + ")";
    }
}
