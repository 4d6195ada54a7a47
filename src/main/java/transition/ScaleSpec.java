/*
 * Produces scale transitions timed by a tween of the given duration and easing; bouncy picks the
 * scale factors, enabled can switch off the exit side, and the mutable dampingRatio feeds only the
 * enter side.
 */
package transition;

import brinono.OriginPoints;

import app.support.Preconditions;

import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterTransition;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.graphics.TransformOrigin;
import androidx.compose.animation.core.Easing;

import app.feed5.Colors;

import time.Durations;

/**
 * A [VectorizedSpec] for animating scale.
 */
public final class ScaleSpec implements VectorizedSpec {

    public final boolean bouncy;
    /**
     * Defaults to 0.8; read only by createFloat, and only when bouncy is true.
     */
    public float dampingRatio;
    public boolean enabled;

    public ScaleSpec(boolean bouncy) {
        this.bouncy = bouncy;
        this.dampingRatio = 0.8f;
        this.enabled = true;
    }

    /**
     * Scales the content; returns [OnComment.NONE] when the spec is disabled.
     */
    @Override
    public final ExitTransition createVectorized(long totalDurationNanos, Easing easing) {
        Preconditions.checkParameterNotNull("easing", easing);
        if (this.enabled) {
            // Narrowing to int keeps only the low 32 bits of the millisecond count.
            int i = (int) Durations.toWholeMillis(totalDurationNanos);
            FiniteAnimationSpec animationSpec = Colors.tween(i, 0, easing, 2);
            // Exit scale is 1.1 when bouncy, 0.8 otherwise.
            float f = this.bouncy ? 1.1f : 0.8f;
            TransformOrigin.Companion transformOrigin = TransformOrigin.Companion;
            long origin = OriginPoints.defaultOrigin;
            return ScaleTransitions.scaleOut(animationSpec, f, origin);
        }
        // A disabled spec adds nothing to the exit side when combined with others.
        return ExitTransition.Companion.getNone();
    }

    /**
     * Scales the content to [dampingRatio] when bouncy, otherwise to 1.1.
     */
    @Override
    public final EnterTransition createFloat(long totalDurationNanos, Easing easing) {
        Preconditions.checkParameterNotNull("easing", easing);
        // Ignores enabled; with dampingRatio left at 0.8, bouncy gives 0.8 here and 1.1 on exit,
        // while non-bouncy gives 1.1 here and 0.8 on exit.
        return androidx.compose.animation.b_2.g(Colors.tween((int) Durations.toWholeMillis(totalDurationNanos), 0, easing, 2), this.bouncy ? this.dampingRatio : 1.1f);
    }
}
