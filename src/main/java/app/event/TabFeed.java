/*
 * Value type whose only field is zero, so every instance is equal and hashes to 0.
 */
package app.event;

import app.format.ToStringAppender;

/**
 *
 * @property {Number} ignored
 */
public final class TabFeed implements UiKey {
    public final byte ignored;

    public TabFeed() {
        this.ignored = 0;
    }

    @Override
    public final boolean equals(final Object other) {
        return (other instanceof app.event.TabFeed) && this.ignored == ((app.event.TabFeed) other).ignored;
    }

    /**
     * Returns the zero field, the same for all instances.
     */
    @Override
    public final int hashCode() {
        return ignored;
    }

    @Override
    public final String toString() {
        return ToStringAppender.append(new StringBuilder("TabFeed(ignored="), ignored, ')');
    }
}
