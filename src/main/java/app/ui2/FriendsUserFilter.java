/*
 * Selectable user-list filter for friends that produces a UserFilterFriends key, reports itself as
 * not ready and draws the person icon supplied by AppSupport.
 */
package app.ui2;

import app.event.UiKey;
import app.event.UserFilterFriends;
import app.logging.AppSupport;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.ui4.ToStringHelper;

public final class FriendsUserFilter implements ReadyState {
    public final boolean isSelected;

    public FriendsUserFilter(final boolean isSelected) {
        this.isSelected = isSelected;
    }

    @Override
    public final UiKey createNode() {
        return new UserFilterFriends();
    }

    @Override
    public final boolean isReady() {
        // This is false here, the counterpart of BlockedUserFilter's true. Handlers that forward
        // isReady send false to onEmailChange for this filter.
        return false;
    }

    @Override
    public final boolean isSelected() {
        return this.isSelected;
    }

    @Override
    public final boolean equals(final Object o) {
        boolean b = false;
        // Only the exact class with an equal flag matches.
        if (o instanceof FriendsUserFilter && this.isSelected == ((FriendsUserFilter) o).isSelected) {
            b = true;
        }
        return b;
    }

    @Override
    public final ImageVector getIcon() {
        return AppSupport.getPersonIcon();
    }

    @Override
    public final int hashCode() {
        // Uses the Boolean.hashCode values of the flag.
        return this.isSelected ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return ToStringHelper.append(new StringBuilder("Friends(isSelected="), this.isSelected, ')');
    }
}
