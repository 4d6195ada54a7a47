/*
 * A UiState entry for a user-management action. It is always enabled, never selected, has no
 * badge, shows the person icon and returns a fresh UserActionManageUsers as its key. Its only
 * constructor sets the final byte field to 0, so any two instances are equal and every hash code
 * is 0.
 */
package app.ui2;

import androidx.compose.ui.graphics.vector.ImageVector;
import app.logging.AppSupport;
import app.paging.ToStringHelper;
import app.event.UiKey;
import app.event.UserActionManageUsers;

public final class ManageUsersItem implements UiState {
    public final byte ignored;

    public ManageUsersItem() {
        this.ignored = 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ManageUsersItem) {
            byte theirs = ((ManageUsersItem) other).ignored;
            byte byte0 = this.ignored;
            return byte0 == theirs;
        }
        return false;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendField(
                new StringBuilder("ManageUsers(ignored="), ignored, ')');
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final boolean isSelected() {
        return false;
    }

    @Override
    public final ImageVector getIcon() {
        return AppSupport.getPersonIcon();
    }

    @Override
    public final boolean hasBadge() {
        return false;
    }

    @Override
    public final UiKey getKey() {
        // A new key object is made on every call, so whether two keys match depends on how
        // UserActionManageUsers defines equality.
        return new UserActionManageUsers();
    }

    @Override
    public final int hashCode() {
        return this.ignored;
    }
}
