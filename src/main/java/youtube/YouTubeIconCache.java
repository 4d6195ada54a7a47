package youtube;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The YouTube player icon, built by its caller on first use and kept here for the rest of the process: null
 * until it has been built once.
 */
public final class YouTubeIconCache {
    public static ImageVector icon;

    private YouTubeIconCache() {
    }
}
