package outlined;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The outlined bookmark icon, built by its caller on first use and kept here for the rest of the process: null
 * until it has been built once.
 */
public final class OutlinedIcons {
    public static ImageVector bookmark;

    private OutlinedIcons() {
    }
}
