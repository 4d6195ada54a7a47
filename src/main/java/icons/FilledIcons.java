package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The filled bookmark icon, built by its caller on first use and kept here for the rest of the process: null
 * until it has been built once.
 */
public final class FilledIcons {
    public static ImageVector bookmarkFilled;

    private FilledIcons() {
    }
}
