package r;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/**
 * Compose's standard easing curves (androidx.compose.animation.core.EasingKt) under the short names
 * the code reads; the letters follow the order in which Easing.kt declares them (FastOutSlowIn,
 * LinearOutSlowIn, FastOutLinearIn, Linear). Only the two read are here.
 */
public final class c0_2 {
    /** FastOutSlowInEasing: speeds up quickly and slows gently into the end. */
    public static final Easing a = EasingKt.getFastOutSlowInEasing();

    /** LinearEasing: the fraction unchanged. */
    public static final Easing d = EasingKt.getLinearEasing();

    private c0_2() {
    }
}
