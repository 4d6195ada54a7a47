package app.event;

import app.ui4.ToStringHelper;

/**
 * Stateless key: ignored is always 0, so every instance equals every other and hashes to 0.
 */
public final class SettingsOptionTheme implements UiKey {
    public final byte ignored;

    public SettingsOptionTheme() {
        this.ignored = 0;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        return (obj instanceof SettingsOptionTheme) && this.ignored == ((SettingsOptionTheme) obj).ignored;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return this.ignored;
    }

    @Override // java.lang.Object
    public String toString() {
        return ToStringHelper.appendField(new StringBuilder("SettingsOptionTheme(ignored="), this.ignored, ')');
    }
}
