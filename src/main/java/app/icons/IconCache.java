package app.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The app's vector icons that are built on first use and then shared: each field is null until
 * its icon has been built once.
 */
public final class IconCache {
    public static ImageVector privacyIcon;
    public static ImageVector openInBrowserIcon;
    public static ImageVector groupAddIcon;

    private IconCache() {
    }
}
