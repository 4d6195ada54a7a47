package app.ui3;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.NavigationDrawerItemDefaults;

/**
 * The padding around the items of a navigation drawer sheet (material3's
 * NavigationDrawerItemDefaults.ItemPadding), which the drawer content applies to its header and
 * to each item.
 */
public final class SpacingTokens {
    public static final PaddingValues DEFAULT = NavigationDrawerItemDefaults.INSTANCE.getItemPadding();

    private SpacingTokens() {
    }
}
