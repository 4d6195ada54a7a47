package td;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/**
 * Material's standard and decelerate motion curves, as Compose names them
 * (androidx.compose.animation.core): the post screen's toolbar shows with STANDARD and hides with
 * DECELERATE.
 */
public final class Easings {
    /** The standard curve: FastOutSlowInEasing, cubic (0.4, 0, 0.2, 1). */
    public static final Easing STANDARD = EasingKt.getFastOutSlowInEasing();

    /** The decelerate curve: LinearOutSlowInEasing, cubic (0, 0, 0.2, 1). */
    public static final Easing DECELERATE = EasingKt.getLinearOutSlowInEasing();

    private Easings() {
    }
}
