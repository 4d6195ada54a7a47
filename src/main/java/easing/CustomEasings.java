package easing;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

/**
 * The easing of the shared-axis transition (app.settings3.CustomSettings, Material's
 * MaterialSharedAxis: 450 ms both ways, slide or scale as the primary effect, fade-through 0-0.35 as
 * the secondary one). Material 3 eases it with the emphasized curve, which Compose's motion tokens
 * give as cubic (0.2, 0, 0, 1) (androidx.compose.material3.tokens.MotionTokens.EasingEmphasizedCubicBezier).
 */
public final class CustomEasings {

    /** Emphasized, cubic (0.2, 0, 0, 1), the same in both directions. */
    public static final Easing spec = new CubicBezierEasing(0.2F, 0.0F, 0.0F, 1.0F);

    private CustomEasings() {
    }
}
