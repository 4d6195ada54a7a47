/*
 * Immutable value holding three settings switches, with field-by-field equality, a matching hash
 * and a readable string form.
 */
package app.settings2;

import app.support.Preconditions;

public final class PowerSettingsUiState {
    public final SettingsOptionSwitch allowAutoPlayGif;
    public final SettingsOptionSwitch allowAutoPlayVideo;
    public final SettingsOptionSwitch changeFrameRate;

    /**
     * Arguments bind by position: the first to GIF autoplay, the second to video autoplay and the
     * third to frame rate, so callers must keep this order.
     */
    public PowerSettingsUiState(SettingsOptionSwitch settingsOptionSwitch, SettingsOptionSwitch settingsOptionSwitch2, SettingsOptionSwitch settingsOptionSwitch3) {
        this.allowAutoPlayGif = settingsOptionSwitch;
        this.allowAutoPlayVideo = settingsOptionSwitch2;
        this.changeFrameRate = settingsOptionSwitch3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PowerSettingsUiState)) {
            return false;
        }
        PowerSettingsUiState powerSettingsUiState = (PowerSettingsUiState) obj;
        // Compares fields in declaration order and stops at the first mismatch, using the same
        // three fields as hashCode.
        if (!Preconditions.objectsEqual(this.allowAutoPlayGif, powerSettingsUiState.allowAutoPlayGif)) {
            return false;
        }
        if (!Preconditions.objectsEqual(this.allowAutoPlayVideo, powerSettingsUiState.allowAutoPlayVideo)) {
            return false;
        }
        if (!Preconditions.objectsEqual(this.changeFrameRate, powerSettingsUiState.changeFrameRate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines hashes as (gif * 31 + video) * 31 + frameRate, so hashes 1, 2 and 3 give 33 *
        // 31 + 3 = 1026. Every field is dereferenced here, so all three must be non-null.
        return this.changeFrameRate.hashCode() + ((this.allowAutoPlayVideo.hashCode() + (this.allowAutoPlayGif.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PowerSettingsUiState(allowAutoPlayGif=");
        sb.append(this.allowAutoPlayGif);
        sb.append(", allowAutoPlayVideo=");
        sb.append(this.allowAutoPlayVideo);
        sb.append(", changeFrameRate=");
        sb.append(this.changeFrameRate);
        sb.append(')');
        return sb.toString();
    }
}
