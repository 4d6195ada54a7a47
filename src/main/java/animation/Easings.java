package animation;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** Compose's standard easing curves under the names the code reads (androidx.compose.animation.core). */
public final class Easings {
    /** LinearEasing: the fraction unchanged. */
    public static final Easing linearEasing = EasingKt.getLinearEasing();

    /** LinearOutSlowInEasing: starts at full speed and slows into the end. */
    public static final Easing linearOutSlowIn = EasingKt.getLinearOutSlowInEasing();

    private Easings() {
    }
}
