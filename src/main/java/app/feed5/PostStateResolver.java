package app.feed5;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Shared helpers: the power icon, built on first use (null until it has been built once).
 */
public final class PostStateResolver {
    public static ImageVector powerIcon;

    private PostStateResolver() {
    }
}
