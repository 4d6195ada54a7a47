package easing;

import androidx.compose.animation.core.CubicBezierEasing;

/**
 * Material 3's search bar curves (app.search.ScreenKt: the search bar's enter spec, tween 600 ms
 * after 100 ms, eases with standard; its exit spec, 350 ms, with cubic (0, 1, 0, 1)), as material3's
 * SearchBar takes its AnimationEnterEasing from MotionTokens.EasingEmphasizedDecelerateCubicBezier.
 */
public final class Easings {

    /** Emphasized decelerate, cubic (0.05, 0.7, 0.1, 1). */
    public static final CubicBezierEasing standard = new CubicBezierEasing(0.05F, 0.7F, 0.1F, 1.0F);

    private Easings() {
    }
}
