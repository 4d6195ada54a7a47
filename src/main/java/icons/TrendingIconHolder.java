package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Cache of the TrendingUp icon of the Top tab: built on first use, then reused. */
public final class TrendingIconHolder {
    /** Null until the tab mapper first builds the icon. */
    public static ImageVector trendingUpIcon;

    private TrendingIconHolder() {
    }
}
