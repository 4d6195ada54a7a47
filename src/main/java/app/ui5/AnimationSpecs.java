package app.ui5;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;

/**
 * The transition specs of a dropdown menu's open and close animation (Material 3's
 * DropdownMenuContent, copied by app.ui3.DropDownMenuKt): SCALE for the menu's scale, ALPHA for its
 * alpha. Opening (false to true) and closing take the library's durations: 120 ms in and 75 ms
 * out.
 */
public final class AnimationSpecs {
    /** Opening: the menu grows over 120 ms (LinearOutSlowIn); closing: it jumps back at the end of the 75 ms fade. */
    public static final AnimationSpecs SCALE = new AnimationSpecs(0);
    /** Opening: it fades in over 30 ms; closing: it fades out over 75 ms. */
    public static final AnimationSpecs ALPHA = new AnimationSpecs(1);

    /** Material 3's InTransitionDuration: how long the menu takes to open. */
    private static final int IN_TRANSITION_DURATION = 120;
    /** Material 3's OutTransitionDuration: how long the menu takes to close. */
    private static final int OUT_TRANSITION_DURATION = 75;

    private final int kind;

    private AnimationSpecs(int kind) {
        this.kind = kind;
    }

    /** The spec of segment (from the current expanded state to the target one). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public FiniteAnimationSpec<Float> createSpec(Transition.Segment segment, Composer composer, int changed) {
        boolean opening = segment.isTransitioningTo(Boolean.FALSE, Boolean.TRUE);
        if (kind == 0) {
            return opening
                    ? AnimationSpecKt.tween(IN_TRANSITION_DURATION, 0, EasingKt.getLinearOutSlowInEasing())
                    : AnimationSpecKt.tween(1, OUT_TRANSITION_DURATION - 1, EasingKt.getFastOutSlowInEasing());
        }
        return opening
                ? AnimationSpecKt.tween(30, 0, EasingKt.getFastOutSlowInEasing())
                : AnimationSpecKt.tween(OUT_TRANSITION_DURATION, 0, EasingKt.getFastOutSlowInEasing());
    }
}
