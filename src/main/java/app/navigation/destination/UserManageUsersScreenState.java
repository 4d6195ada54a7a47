/*
 * Immutable pair of flags, isBlocked and isAscending, with equals, hashCode and toString built
 * from both.
 */
package app.navigation.destination;

import app.ui4.ToStringHelper;

public final class UserManageUsersScreenState {
    public final boolean isBlocked;
    public final boolean isAscending;

    public UserManageUsersScreenState(boolean isBlocked, boolean isAscending) {
        this.isBlocked = isBlocked;
        this.isAscending = isAscending;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserManageUsersScreenState)) {
            return false;
        }
        UserManageUsersScreenState state = (UserManageUsersScreenState) obj;
        if (this.isBlocked != state.isBlocked) {
            return false;
        }
        return this.isAscending == state.isAscending;
    }

    public final int hashCode() {
        // 1231 and 1237 are Boolean.hashCode's values for true and false. For example, blocked and
        // descending gives 1231 * 31 + 1237 = 39398.
        return ((this.isBlocked ? 1231 : 1237) * 31) + (this.isAscending ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("UserManageUsersScreenState(isBlocked=").append(this.isBlocked).append(", isAscending=");
        return ToStringHelper.appendAndClose(builder, this.isAscending, ')');
    }
}
