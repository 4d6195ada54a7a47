package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Icons built on first use and kept for the rest of the process: each caller builds its icon when
 * the field is still null and stores it here.
 */
public final class IconCache {
    /** The format-size icon of the text menu. */
    public static ImageVector icon;
    /** The settings icon. */
    public static ImageVector settingsIcon;
    /** The "extremely dissatisfied" face of the rating scale. */
    public static ImageVector sentimentExtremelyDissatisfied;
    /** The article icon of the content settings. */
    public static ImageVector articleIcon;

    private IconCache() {
    }
}
