package app.selection;

import androidx.compose.animation.core.AnimationVector2D;

/**
 * The text selection magnifier's constant from Compose foundation (SelectionMagnifier.kt), under
 * the name the magnifier modifiers read it by: the animation vector of an unspecified position
 * (both components NaN), which the magnifier's animated offset starts from and maps back to
 * Offset.Unspecified.
 */
public final class MagnifierDefaults {
    public static final AnimationVector2D magnifierSpec = new AnimationVector2D(Float.NaN, Float.NaN);

    private MagnifierDefaults() {
    }
}
