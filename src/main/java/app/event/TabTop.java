/*
 * A text key for the Top root tab; its one field is always 0, so any two instances are equal.
 */
package app.event;

import app.format.ToStringAppender;

/**
 * The title of the Top root tab, a key the localizer resolves.
 */
public final class TabTop implements UiKey {
    public final byte ignored;

    public TabTop() {
        this.ignored = 0;
    }

    @Override
    public final boolean equals(final Object other) {
        return (other instanceof app.event.TabTop) && this.ignored == ((app.event.TabTop) other).ignored;
    }

    @Override
    public final int hashCode() {
        // Returns 0 for every instance, which keeps it consistent with equals.
        return ignored;
    }

    @Override
    public final String toString() {
        return ToStringAppender.append(new StringBuilder("TabTop(ignored="), ignored, ')');
    }
}
