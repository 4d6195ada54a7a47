package app.event;

import app.paging.ToStringHelper;

/**
 * The title of the dialog that asks to confirm allowing NSFW content. Carries no state: ignored is always 0, so all instances are equal and hash to 0.
 */
public final class SettingsNsfwConfirmationDialogTitle implements UiKey {
    public final byte ignored;

    public SettingsNsfwConfirmationDialogTitle() {
        this.ignored = 0;
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof SettingsNsfwConfirmationDialogTitle) && (ignored == ((SettingsNsfwConfirmationDialogTitle) other).ignored);
    }

    @Override
    public int hashCode() {
        return ignored;
    }

    @Override
    public String toString() {
        return ToStringHelper.appendIntAndClose(new StringBuilder("SettingsNsfwConfirmationDialogTitle(ignored="), ignored, ')');
    }
}
