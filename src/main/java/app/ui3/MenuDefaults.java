package app.ui3;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * material3's MenuDefaults values the app's menus pass explicitly: the content padding of a
 * dropdown menu item (MenuDefaults.DropdownMenuItemContentPadding).
 */
public final class MenuDefaults {
    public static final PaddingValues DEFAULT_INSETS = androidx.compose.material3.MenuDefaults.INSTANCE.getDropdownMenuItemContentPadding();

    private MenuDefaults() {
    }
}
