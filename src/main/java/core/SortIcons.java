package core;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.icons.PlaceholderIcons;

/**
 * The icon of the comments' "rating ascending" sort option. PLACEHOLDER: it is the app's own
 * vector, whose path data the first commit does not hold; until it is there it is drawn as a
 * plain upward triangle (app.icons.PlaceholderIcons).
 */
public final class SortIcons {
    /** Built on first use, then kept. */
    public static ImageVector ratingAscendingIcon;

    private SortIcons() {
    }

    public static ImageVector ratingAscending() {
        ImageVector icon = ratingAscendingIcon;
        if (icon == null) {
            icon = PlaceholderIcons.triangleUp("RatingAscending");
            ratingAscendingIcon = icon;
        }
        return icon;
    }
}
