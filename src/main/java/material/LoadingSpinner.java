package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Material 3's indeterminate circular progress indicator under the name
 * app.comments.AnimatedContentSlot's loading box calls it by. The call is the same as
 * app.ui2.AnimatedContentLambda's at the same place of the same layout (a 48-size Box whose
 * content is the indicator sized 24): {@code (2, 0, 390, 26, 0L, 0L, composer, size(24))} there
 * goes to {@link ProgressIndicator#circular}, which this runs (as {@link IconKt#indicator} does
 * for the search screen's loading box).
 */
public final class LoadingSpinner {
    private LoadingSpinner() {
    }

    /**
     * The indicator, in ProgressIndicator.circular's argument order: stroke width (dp), stroke cap,
     * the changed and default masks, indicator and track colours, the composer, the modifier.
     */
    public static void show(int strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor,
            Composer composer, Modifier modifier) {
        ProgressIndicator.circular(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }
}
