/*
 * A text key for the Settings root tab with no data of its own; any two instances are equal and
 * every one hashes to 0.
 */
package app.event;

import app.format.ToStringAppender;

/**
 * The title of the Settings root tab, a key the localizer resolves.
 */
public final class TabSettings implements UiKey {
    public final byte ignored;

    public TabSettings() {
        this.ignored = 0;
    }

    @Override
    public final boolean equals(final Object other) {
        return (other instanceof app.event.TabSettings) && this.ignored == ((app.event.TabSettings) other).ignored;
    }

    @Override
    public final int hashCode() {
        return ignored;
    }

    @Override
    public final String toString() {
        // Passes the prefix, ignored and ')' to ToStringAppender.append to build the text.
        return ToStringAppender.append(new StringBuilder("TabSettings(ignored="), ignored, ')');
    }
}
