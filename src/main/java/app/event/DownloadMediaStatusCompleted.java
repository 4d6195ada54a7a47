/*
 * Value type with a zero-only byte field, so all instances are equal and hash to zero.
 */
package app.event;

import app.format.ToStringAppender;

/**
 *
 * @property {Number} ignored
 */
public final class DownloadMediaStatusCompleted implements UiKey {
    public final byte ignored;

    public DownloadMediaStatusCompleted() {
        this.ignored = 0;
    }

    /**
     * True exactly when other is an instance of this final class.
     */
    @Override
    public final boolean equals(final Object other) {
        return (other instanceof app.event.DownloadMediaStatusCompleted) && this.ignored == ((app.event.DownloadMediaStatusCompleted) other).ignored;
    }

    @Override
    public final int hashCode() {
        return ignored;
    }

    @Override
    public final String toString() {
        return ToStringAppender.append(new StringBuilder("DownloadMediaStatusCompleted(ignored="), ignored, ')');
    }
}
