/*
 * Stateless value type: its one byte is always zero, so all instances are equal and hash to zero.
 */
package app.event;

import app.format.ToStringAppender;

/**
 *
 * @property {Number} ignored
 */
public final class TabDiscussions implements UiKey {
    public final byte ignored;

    public TabDiscussions() {
        this.ignored = 0;
    }

    /**
     * True for any instance of this final class.
     */
    @Override
    public final boolean equals(final Object other) {
        return (other instanceof app.event.TabDiscussions) && this.ignored == ((app.event.TabDiscussions) other).ignored;
    }

    @Override
    public final int hashCode() {
        return ignored;
    }

    @Override
    public final String toString() {
        return ToStringAppender.append(new StringBuilder("TabDiscussions(ignored="), ignored, ')');
    }
}
