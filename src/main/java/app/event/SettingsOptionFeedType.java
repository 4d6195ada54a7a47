package app.event;

import app.paging.ToStringHelper;

/**
 * The title of the feed setting that chooses the feed type. Carries no state: ignored is always 0, so all instances are equal and hash to 0.
 */
public final class SettingsOptionFeedType implements UiKey {
    public final byte ignored;

    public SettingsOptionFeedType() {
        this.ignored = 0;
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof SettingsOptionFeedType) && (ignored == ((SettingsOptionFeedType) other).ignored);
    }

    @Override
    public int hashCode() {
        return ignored;
    }

    @Override
    public String toString() {
        return ToStringHelper.appendIntAndClose(new StringBuilder("SettingsOptionFeedType(ignored="), ignored, ')');
    }
}
