package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Cache of the Fullscreen icon of the preview's full-screen toggle (the exit icon is kept in
 * GeometryUtil.fullscreenExit): built on first use, then reused.
 */
public final class VimeoLogoHolder {
    /** Null until the preview content first builds the icon. */
    public static ImageVector fullscreen;

    private VimeoLogoHolder() {
    }
}
