/*
 * Holds a single final byte set to zero, so equality depends on class alone and every hash is
 * zero.
 */
package app.event;

import app.format.ToStringAppender;

/**
 *
 * @property {Number} ignored
 */
public final class SettingsOptionFeedBestCommentsVisibility implements UiKey {
    public final byte ignored;

    public SettingsOptionFeedBestCommentsVisibility() {
        this.ignored = 0;
    }

    /**
     * The byte comparison cannot fail once the type matches, since both sides are zero.
     */
    @Override
    public final boolean equals(final Object other) {
        return (other instanceof app.event.SettingsOptionFeedBestCommentsVisibility) && this.ignored == ((app.event.SettingsOptionFeedBestCommentsVisibility) other).ignored;
    }

    @Override
    public final int hashCode() {
        return ignored;
    }

    @Override
    public final String toString() {
        return ToStringAppender.append(new StringBuilder("SettingsOptionFeedBestCommentsVisibility(ignored="), ignored, ')');
    }
}
