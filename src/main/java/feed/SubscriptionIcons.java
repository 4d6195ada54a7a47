package feed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The icon of the tag filter's "Subscribed" entry: Material's outlined Subscriptions. */
public final class SubscriptionIcons {
    private SubscriptionIcons() {
    }

    public static ImageVector subscribedIcon() {
        return androidx.compose.material.icons.outlined.SubscriptionsKt.getSubscriptions(Icons.Outlined.INSTANCE);
    }
}
