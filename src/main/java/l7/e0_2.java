package l7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.MotionDurationScale;
import androidx.compose.ui.layout.ContentScale;

/**
 * Compose constants under the name the screens read them from.
 */
public final class e0_2 {
    /** Composer.Empty: what rememberedValue() returns for a slot that holds nothing yet. */
    public static final Object Y = Composer.Companion.getEmpty();

    /** The coroutine-context key of MotionDurationScale. */
    public static final MotionDurationScale.Key L = MotionDurationScale.Key;

    /** ContentScale.Inside: scaled down to fit, never up (the zoomable content's location). */
    public static final ContentScale f0 = ContentScale.Companion.getInside();

    /** ContentScale.Fit: scaled up or down to fit the bounds (icons). */
    public static final ContentScale b0 = ContentScale.Companion.getFit();

    private e0_2() {
    }
}
