package app.event;

import app.paging.ToStringHelper;

/**
 * The title of the post setting that groups images following each other in a post into one image
 * strip (the carousel). Carries no state: ignored is always 0, so all instances are equal and hash
 * to 0.
 */
public final class SettingsOptionGroupImagesIntoCarousel implements UiKey {
    public final byte ignored;

    public SettingsOptionGroupImagesIntoCarousel() {
        this.ignored = 0;
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof SettingsOptionGroupImagesIntoCarousel) && (ignored == ((SettingsOptionGroupImagesIntoCarousel) other).ignored);
    }

    @Override
    public int hashCode() {
        return ignored;
    }

    @Override
    public String toString() {
        return ToStringHelper.appendIntAndClose(new StringBuilder("SettingsOptionGroupImagesIntoCarousel(ignored="), ignored, ')');
    }
}
