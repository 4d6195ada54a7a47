package app.settings2;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.icons.PlaceholderIcons;

/**
 * The large picture above the back button on the screen an anonymous user reaches. PLACEHOLDER:
 * the first commit does not hold its path data; until it is there it is drawn as a plain cross
 * (app.icons.PlaceholderIcons).
 */
public final class SettingsIcons {
    /** Built on first use, then kept. */
    public static ImageVector anonymousIcon;

    private SettingsIcons() {
    }

    public static ImageVector j0() {
        ImageVector icon = anonymousIcon;
        if (icon == null) {
            icon = PlaceholderIcons.cross("Anonymous");
            anonymousIcon = icon;
        }
        return icon;
    }
}
