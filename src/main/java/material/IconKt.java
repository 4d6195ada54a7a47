package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Material 3's indeterminate circular progress indicator under the name the search screen's
 * loading box calls it by (the same call as {@link ProgressIndicator#circular}, which it runs).
 */
public final class IconKt {
    private IconKt() {
    }

    /**
     * The indicator, in ProgressIndicator.circular's argument order: stroke width (dp), stroke cap,
     * the changed and default masks, indicator and track colours, the composer, the modifier.
     */
    public static void indicator(int strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor,
            Composer composer, Modifier modifier) {
        ProgressIndicator.circular(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }
}
