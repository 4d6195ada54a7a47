package app.event;

import app.format.ToStringAppender;

/**
 * The empty-state message of the signed-in user's own posts list (EnglishLocalizer gives its text).
 * @property {Number} ignored
 */
public final class CurrentUserPostsEmptyStateMessage implements UiKey {
    /**
     * Fixed at 0 by the only constructor, so every instance equals every other and hashes to 0.
     */
    public final byte ignored;

    public CurrentUserPostsEmptyStateMessage() {
        this.ignored = 0;
    }

    @Override
    public final boolean equals(final Object other) {
        return (other instanceof app.event.CurrentUserPostsEmptyStateMessage) && this.ignored == ((app.event.CurrentUserPostsEmptyStateMessage) other).ignored;
    }

    @Override
    public final int hashCode() {
        return ignored;
    }

    @Override
    public final String toString() {
        return ToStringAppender.append(new StringBuilder("CurrentUserPostsEmptyStateMessage(ignored="), ignored, ')');
    }
}
