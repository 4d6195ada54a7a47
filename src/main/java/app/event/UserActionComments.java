/*
 * A UiEvent text key for a user's comments action; its byte field is always 0, so every instance
 * equals every other and hashes to 0.
 */
package app.event;

import app.paging.ToStringHelper;

public final class UserActionComments implements UiEvent {
    public final byte ignored = (byte) 0;

    @Override
    public boolean equals(Object other) {
        if (other instanceof UserActionComments) {
            UserActionComments userActionDiscussions = (UserActionComments) other;
            return this.ignored == userActionDiscussions.ignored;
        }
        // Anything that is not a UserActionComments, null included, is unequal.
        return false;
    }

    @Override
    public int hashCode() {
        return this.ignored;
    }

    @Override
    public String toString() {
        return ToStringHelper.appendValueAndClose(new StringBuilder("UserActionComments(ignored="), this.ignored, ')');
    }
}
