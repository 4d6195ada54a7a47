package app.event;

import app.format.ToStringAppender;

/**
 * The empty-state message of the signed-in user's own comments list (EnglishLocalizer gives its text).
 * @property {Number} ignored
 */
public final class CurrentUserCommentsEmptyStateMessage implements UiKey {
    /**
     * Fixed at 0 by the only constructor, so every instance equals every other and hashes to 0.
     */
    public final byte ignored;

    public CurrentUserCommentsEmptyStateMessage() {
        this.ignored = 0;
    }

    @Override
    public final boolean equals(final Object other) {
        return (other instanceof app.event.CurrentUserCommentsEmptyStateMessage) && this.ignored == ((app.event.CurrentUserCommentsEmptyStateMessage) other).ignored;
    }

    @Override
    public final int hashCode() {
        return ignored;
    }

    @Override
    public final String toString() {
        return ToStringAppender.append(new StringBuilder("CurrentUserCommentsEmptyStateMessage(ignored="), ignored, ')');
    }
}
