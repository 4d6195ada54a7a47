package app.event;

import app.ui4.ToStringHelper;

/**
 * A settings value label key, as EnglishLocalizer resolves it. Nothing in the tree builds it yet.
 * Carries no data: every instance is equal and hashCode is 0, like its sibling keys.
 */
public final class SettingsValueDisabledAgain implements UiKey {
    public final byte ignored;

    public SettingsValueDisabledAgain() {
        this.ignored = 0;
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof SettingsValueDisabledAgain) && this.ignored == ((SettingsValueDisabledAgain) obj).ignored;
    }

    @Override
    public int hashCode() {
        return this.ignored;
    }

    @Override
    public String toString() {
        return ToStringHelper.appendField(new StringBuilder("SettingsValueDisabledAgain(ignored="), this.ignored, ')');
    }
}
