/*
 * Value type for a subscription item in the subscribed state that carries only whether it is
 * selected. isPending always returns false, and the icon comes from
 * SubscriptionIcons.subscribedIcon.
 */
package app.ui2;

import app.event.UiKey;
import app.event.UserTagFilterSubscribed;

public final class Subscribed implements SubscriptionItem {
    public final boolean selected;

    public Subscribed(boolean selected) {
        this.selected = selected;
    }

    @Override
    public final UiKey createPresenter() {
        return new UserTagFilterSubscribed();
    }

    @Override
    public final boolean equals(Object other) {
        // Two instances are equal exactly when both are Subscribed and share the same selected
        // value.
        boolean sameType = other instanceof Subscribed;
        boolean result = false;
        if (sameType) {
            boolean otherSelected = ((Subscribed) other).selected;
            if (this.selected == otherSelected) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Uses the same 1231 and 1237 values as Boolean.hashCode, which stays consistent with
        // equals comparing only selected.
        return this.selected ? 1231 : 1237;
    }

    @Override
    public final boolean isSelected() {
        return this.selected;
    }

    @Override
    public final boolean isPending() {
        return false;
    }

    @Override
    public final androidx.compose.ui.graphics.vector.ImageVector getIcon() {
        return feed.SubscriptionIcons.subscribedIcon();
    }

    @Override
    public final String toString() {
        return app.ui4.ToStringHelper.appendAndClose(new StringBuilder("Subscribed(isSelected="), this.selected, ')');
    }
}
