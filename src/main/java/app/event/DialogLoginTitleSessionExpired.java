package app.event;

import app.paging.ToStringHelper;

/**
 * The title of the login dialog shown when the user's session has expired. Carries no state: ignored is always 0, so all instances are equal and hash to 0.
 */
public final class DialogLoginTitleSessionExpired implements UiKey {
    public final byte ignored;

    public DialogLoginTitleSessionExpired() {
        this.ignored = 0;
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof DialogLoginTitleSessionExpired) && (ignored == ((DialogLoginTitleSessionExpired) other).ignored);
    }

    @Override
    public int hashCode() {
        return ignored;
    }

    @Override
    public String toString() {
        return ToStringHelper.appendIntAndClose(new StringBuilder("DialogLoginTitleSessionExpired(ignored="), ignored, ')');
    }
}
