package app.feed5;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The icon of the profile menu's "Manage tags" entry: Material's outlined Tag (#). */
public final class FeedIcons {
    private FeedIcons() {
    }

    public static ImageVector manageTagsIcon() {
        return androidx.compose.material.icons.outlined.TagKt.getTag(Icons.Outlined.INSTANCE);
    }
}
