package app.event;

import app.paging.ToStringHelper;

/**
 * The user menu action that copies the link of the user's profile. Carries no state: ignored is always 0, so all instances are equal and hash to 0.
 */
public final class UserActionCopyLink implements UiKey {
    public final byte ignored;

    public UserActionCopyLink() {
        this.ignored = 0;
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof UserActionCopyLink) && (ignored == ((UserActionCopyLink) other).ignored);
    }

    @Override
    public int hashCode() {
        return ignored;
    }

    @Override
    public String toString() {
        return ToStringHelper.appendIntAndClose(new StringBuilder("UserActionCopyLink(ignored="), ignored, ')');
    }
}
