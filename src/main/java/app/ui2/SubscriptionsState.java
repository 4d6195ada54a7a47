package app.ui2;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.event.UiKey;
import app.event.UserActionSubscriptions;
import main.SubscriptionsTab;

/**
 * The "Subscriptions" entry of a profile's action menu, shown on the user's own profile
 * (UserActionsListFunction adds it between the discussions and bookmarks entries; clicking it runs
 * FriendActionHandler's subscriptions action). It is the same user action as
 * {@link main.SubscriptionsTab} (same title key, same "Subscriptions(ignored=...)" form and the same
 * RssFeed icon), here as a menu entry: always enabled, never loading, selected or badged. Like its
 * siblings it holds only the byte ignored, always 0, so every instance equals every other.
 */
public final class SubscriptionsState implements UiState {
    public final byte ignored;

    public SubscriptionsState() {
        this.ignored = (byte) 0;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final UiKey getTitle() {
        return new UserActionSubscriptions();
    }

    /** The RssFeed icon, built once by SubscriptionsTab and shared through its static cache. */
    @Override
    public final ImageVector getIcon() {
        return new SubscriptionsTab().getIcon();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof SubscriptionsState && this.ignored == ((SubscriptionsState) other).ignored;
    }

    @Override
    public final int hashCode() {
        return this.ignored;
    }

    @Override
    public final String toString() {
        return "Subscriptions(ignored=" + this.ignored + ')';
    }
}
