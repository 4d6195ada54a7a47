package ei;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Shared static cache of the "RssFeed" icon: SubscriptionsTab.getIcon builds the vector on its
 * first call and stores it in p_2; later calls return the stored object.
 */
public final class g_2 {
    public static ImageVector p_2;

    private g_2() {
    }
}
