package animation;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/**
 * Compose's easing curves (androidx.compose.animation.core EasingKt) under the short names the
 * ripple's tweens read: a is FastOutSlowInEasing (the radius), d is LinearEasing (alpha and centre).
 */
public final class c0_2 {
    /** FastOutSlowInEasing. */
    public static final Easing a = EasingKt.getFastOutSlowInEasing();

    /** LinearEasing. */
    public static final Easing d = EasingKt.getLinearEasing();

    private c0_2() {
    }
}
