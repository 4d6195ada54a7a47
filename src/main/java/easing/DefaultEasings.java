package easing;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

/**
 * The easings of the fade transition (app.settings3.DefaultSettings, Material's MaterialFade: 400 ms
 * in, 150 ms out, fade to 0.3, scale on appear only). As Material 3's motion tokens give them: the
 * appearing side eases with the emphasized-decelerate curve, the disappearing side with the
 * emphasized-accelerate curve (androidx.compose.material3.tokens.MotionTokens).
 */
public final class DefaultEasings {

    /** Appearing: emphasized decelerate, cubic (0.05, 0.7, 0.1, 1). */
    public static final Easing fancy = new CubicBezierEasing(0.05F, 0.7F, 0.1F, 1.0F);

    /** Disappearing: emphasized accelerate, cubic (0.3, 0, 0.8, 0.15). */
    public static final Easing plain = new CubicBezierEasing(0.3F, 0.0F, 0.8F, 0.15F);

    private DefaultEasings() {
    }
}
