package app.event;

import app.paging.ToStringHelper;

/**
 * The title of the feed setting that shows or hides the poll section of posts. Carries no state: ignored is always 0, so all instances are equal and hash to 0.
 */
public final class SettingsOptionFeedPollVisibility implements UiKey {
    public final byte ignored;

    public SettingsOptionFeedPollVisibility() {
        this.ignored = 0;
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof SettingsOptionFeedPollVisibility) && (ignored == ((SettingsOptionFeedPollVisibility) other).ignored);
    }

    @Override
    public int hashCode() {
        return ignored;
    }

    @Override
    public String toString() {
        return ToStringHelper.appendIntAndClose(new StringBuilder("SettingsOptionFeedPollVisibility(ignored="), ignored, ')');
    }
}
