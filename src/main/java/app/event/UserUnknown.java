package app.event;

import app.format.ToStringAppender;

/**
 * The name shown for an author the site does not know (SimpleUser.EMPTY): the comment header and
 * rating row resolve it in place of a username (EnglishLocalizer gives its text).
 * @property {Number} ignored
 */
public final class UserUnknown implements UiKey {
    /**
     * Fixed at 0 by the only constructor, so every instance equals every other and hashes to 0.
     */
    public final byte ignored;

    public UserUnknown() {
        this.ignored = 0;
    }

    @Override
    public final boolean equals(final Object other) {
        return (other instanceof app.event.UserUnknown) && this.ignored == ((app.event.UserUnknown) other).ignored;
    }

    @Override
    public final int hashCode() {
        return ignored;
    }

    @Override
    public final String toString() {
        return ToStringAppender.append(new StringBuilder("UserUnknown(ignored="), ignored, ')');
    }
}
