package app.ui4;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.runtime.Composer;

/** Compose's fling decay, under the name the drawer code calls it by. */
public final class q1_2 {
    private q1_2() {
    }

    /** rememberSplineBasedDecay(): the platform's fling deceleration for the current density. */
    public static DecayAnimationSpec a(Composer composer) {
        return SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(composer, 0);
    }
}
