package logos;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The Vimeo wordmark, built by its caller on first use and kept here for the rest of the process: null
 * until it has been built once.
 */
public final class LogoCache {
    public static ImageVector vimeoLogo;

    private LogoCache() {
    }
}
