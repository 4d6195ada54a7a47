package shared;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.ForumKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Icons of the root tabs taken from the Material icon set. */
public final class IconLibrary {
    private IconLibrary() {
    }

    /** The icon of the Discussions tab: Material's outlined forum (two speech bubbles). */
    public static ImageVector discussionsIcon() {
        return ForumKt.getForum(Icons.Outlined.INSTANCE);
    }
}
