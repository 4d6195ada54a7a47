package gificons;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The GIF badge icon, built by its caller on first use and kept here for the rest of the process: null
 * until it has been built once.
 */
public final class GifIconCache {
    public static ImageVector icon;

    private GifIconCache() {
    }
}
