package app.event;

import app.paging.ToStringHelper;

/**
 * The message of the dialog that asks to confirm allowing NSFW content. Carries no state: ignored is always 0, so all instances are equal and hash to 0.
 */
public final class SettingsNsfwConfirmationDialogMessage implements UiKey {
    public final byte ignored;

    public SettingsNsfwConfirmationDialogMessage() {
        this.ignored = 0;
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof SettingsNsfwConfirmationDialogMessage) && (ignored == ((SettingsNsfwConfirmationDialogMessage) other).ignored);
    }

    @Override
    public int hashCode() {
        return ignored;
    }

    @Override
    public String toString() {
        return ToStringHelper.appendIntAndClose(new StringBuilder("SettingsNsfwConfirmationDialogMessage(ignored="), ignored, ')');
    }
}
