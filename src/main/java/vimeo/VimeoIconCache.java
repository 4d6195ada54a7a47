package vimeo;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The Vimeo player icon, built by its caller on first use and kept here for the rest of the process: null
 * until it has been built once.
 */
public final class VimeoIconCache {
    public static ImageVector icon;

    private VimeoIconCache() {
    }
}
