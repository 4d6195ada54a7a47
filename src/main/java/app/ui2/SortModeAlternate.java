package app.ui2;

import app.event.UiKey;
import app.event.UserTagFilterBlocked;
import app.support.Preconditions;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The tags screen's "blocked tags" list choice, the second item of TopBarViewModel's sort-mode
 * list (the seed builds SortModeDefault(!isBlocked), SortModeAlternate(isBlocked); the tags
 * screen's own chips put the blocked list second, selected when isBlocked, under the label
 * UserTagFilterBlocked). It is the tags twin of the users screen's BlockedUserFilter, as Subscribed
 * is the twin of FriendsUserFilter: Subscribed reports isPending false, this item true, and the
 * filter's select action (TopBarSelectAction kind 0) hands isPending on as the screen state's
 * isBlocked, as ProfileActionHandler kind 0 hands on ReadyState.isReady.
 * A value type: equal exactly when the selected flags match.
 */
public final class SortModeAlternate implements SubscriptionItem {
    public final boolean selected;

    public SortModeAlternate(boolean selected) {
        this.selected = selected;
    }

    /** The label key of the blocked-tags list (a new key object on every call, as Subscribed). */
    @Override
    public final UiKey createPresenter() {
        return new UserTagFilterBlocked();
    }

    @Override
    public final boolean isSelected() {
        return this.selected;
    }

    /** The blocked list: true (Subscribed, the subscribed list, gives false). */
    @Override
    public final boolean isPending() {
        return true;
    }

    /**
     * CHOSEN: the app's Block icon (the one a tag's Block action draws, BlockItem). The users
     * twin draws its own PersonOff vector for blocked users; no blocked-tags vector is in the tree.
     */
    @Override
    public final ImageVector getIcon() {
        return Preconditions.getBlockIcon();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof SortModeAlternate && ((SortModeAlternate) other).selected == this.selected;
    }

    /** Boolean.hashCode's values, consistent with equals. */
    @Override
    public final int hashCode() {
        return this.selected ? 1231 : 1237;
    }

    /** As the users twin BlockedUserFilter prints itself, e.g. "Blocked(isSelected=true)". */
    @Override
    public final String toString() {
        return app.ui4.ToStringHelper.appendAndClose(new StringBuilder("Blocked(isSelected="), this.selected, ')');
    }
}
