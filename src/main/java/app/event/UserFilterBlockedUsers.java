/*
 * A UiEvent marker whose final zero byte is its entire state.
 */
package app.event;

import app.paging.ToStringHelper;

public final class UserFilterBlockedUsers implements UiEvent {
    public final byte ignored = (byte) 0;

    @Override
    public boolean equals(Object other) {
        if (other instanceof UserFilterBlockedUsers) {
            UserFilterBlockedUsers userFilterBlockedUsers = (UserFilterBlockedUsers) other;
            return this.ignored == userFilterBlockedUsers.ignored;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Always 0, keeping hashCode consistent with equals, which holds between every pair of
        // instances of this class.
        return this.ignored;
    }

    @Override
    public String toString() {
        return ToStringHelper.appendValueAndClose(new StringBuilder("UserFilterBlockedUsers(ignored="), this.ignored, ')');
    }
}
