package app.insets;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;

/**
 * Window insets helpers of the search bar state (SearchBarAnimationState).
 */
public final class InsetUtils {
    private InsetUtils() {
    }

    /**
     * The top inset of [insets] in pixels (WindowInsets.getTop): what variant 1 takes off a bar
     * height. CHOSEN: the top, not the bottom (the only other side read with a density alone),
     * because the caller's own example takes 24 off 64 (a status bar's height off a top bar's), and
     * its variant 2 limits the insets to the top (sides 16).
     */
    public static int insetPx(WindowInsets insets, Density density) {
        return insets.getTop(density);
    }

    /** The padding values as window insets (PaddingValues.asInsets). */
    public static PaddingInsets toInsets(PaddingValues paddingValues) {
        return new PaddingInsets(paddingValues);
    }
}
