package app.event;

import app.paging.ToStringHelper;

/**
 * The notice that a user's comments may contain NSFW content, which the settings must allow to view them. Carries no state: ignored is always 0, so all instances are equal and hash to 0.
 */
public final class UserCommentsNsfwContentPermissionMessage implements UiKey {
    public final byte ignored;

    public UserCommentsNsfwContentPermissionMessage() {
        this.ignored = 0;
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof UserCommentsNsfwContentPermissionMessage) && (ignored == ((UserCommentsNsfwContentPermissionMessage) other).ignored);
    }

    @Override
    public int hashCode() {
        return ignored;
    }

    @Override
    public String toString() {
        return ToStringHelper.appendIntAndClose(new StringBuilder("UserCommentsNsfwContentPermissionMessage(ignored="), ignored, ')');
    }
}
