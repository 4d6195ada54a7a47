package app.event;

import app.paging.ToStringHelper;

/**
 * The title of the screen listing a user's comments. Carries no state: ignored is always 0, so all instances are equal and hash to 0.
 */
public final class UserCommentsTitle implements UiKey {
    public final byte ignored;

    public UserCommentsTitle() {
        this.ignored = 0;
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof UserCommentsTitle) && (ignored == ((UserCommentsTitle) other).ignored);
    }

    @Override
    public int hashCode() {
        return ignored;
    }

    @Override
    public String toString() {
        return ToStringHelper.appendIntAndClose(new StringBuilder("UserCommentsTitle(ignored="), ignored, ')');
    }
}
