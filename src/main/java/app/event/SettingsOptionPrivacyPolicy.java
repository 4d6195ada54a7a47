package app.event;

import app.ui4.ToStringHelper;

/**
 * Stateless key: ignored is always 0, so every instance equals every other, hashes to 0, and one
 * instance can stand for all.
 */
public final class SettingsOptionPrivacyPolicy implements UiKey {
    public final byte ignored;

    public SettingsOptionPrivacyPolicy() {
        this.ignored = 0;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        return (obj instanceof SettingsOptionPrivacyPolicy) && this.ignored == ((SettingsOptionPrivacyPolicy) obj).ignored;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return this.ignored;
    }

    @Override // java.lang.Object
    public String toString() {
        return ToStringHelper.appendField(new StringBuilder("SettingsOptionPrivacyPolicy(ignored="), this.ignored, ')');
    }
}
