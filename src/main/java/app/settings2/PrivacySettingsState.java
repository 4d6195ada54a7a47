/*
 * An immutable value holding three settings switches. equals, hashCode and toString each use all
 * three fields in declaration order.
 */
package app.settings2;

import app.support.Preconditions;

public final class PrivacySettingsState {
    public final SettingsOptionSwitch analyticsCollection;
    public final SettingsOptionSwitch crashReporting;
    public final SettingsOptionSwitch diagnosticsCollection;

    public PrivacySettingsState(SettingsOptionSwitch analyticsCollection, SettingsOptionSwitch crashReporting, SettingsOptionSwitch diagnosticsCollection) {
        this.analyticsCollection = analyticsCollection;
        this.crashReporting = crashReporting;
        this.diagnosticsCollection = diagnosticsCollection;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrivacySettingsState)) {
            return false;
        }
        PrivacySettingsState privacySettingsState = (PrivacySettingsState) other;
        // Compares the fields one by one through Preconditions.objectsEqual and returns false at
        // the first mismatch.
        if (!Preconditions.objectsEqual(analyticsCollection, privacySettingsState.analyticsCollection)) {
            return false;
        }
        if (!Preconditions.objectsEqual(crashReporting, privacySettingsState.crashReporting)) {
            return false;
        }
        if (!Preconditions.objectsEqual(diagnosticsCollection, privacySettingsState.diagnosticsCollection)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination. For example, field hashes 1, 2 and 3 give (31 + 2) *
        // 31 + 3 = 1026. Each field's hashCode is called directly, so a null field makes this
        // throw.
        return (analyticsCollection.hashCode() * 31 + crashReporting.hashCode()) * 31 + diagnosticsCollection.hashCode();
    }

    @Override
    public final String toString() {
        // The text starts with PrivacySettingsUiState( rather than the class name, then lists the
        // fields.
        return "PrivacySettingsUiState(analyticsCollection=" + analyticsCollection + ", crashReporting=" + crashReporting + ", diagnosticsCollection=" + diagnosticsCollection + ")";
    }
}
