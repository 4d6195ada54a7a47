package transition;

import app.support.Preconditions;

import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterTransition;

import androidx.compose.animation.core.Easing;

import app.feed5.Colors;

import motion.RangeEasing;

import time.Durations;

/**
 * A [VectorizedSpec] whose easing is bounded by a start and an end value.
 */
public final class ValueRangeSpec implements VectorizedSpec {

    /**
     * Bounds for createFloat. The default range runs from 0 to 1.
     */
    public float startValue;
    public float endValue = 1.0f;
    /**
     * Bounds for createVectorized, kept apart from startValue and endValue so the two results can
     * be bounded differently.
     */
    public float startScale;
    public float endScale = 1.0f;

    /**
     * Uses the given easing bounded by [startScale] and [endScale].
     */
    @Override
    public final ExitTransition createVectorized(long totalDurationNanos, Easing easing) {
        Preconditions.checkParameterNotNull("easing", easing);
        // Fields are public and mutable and are read on each call, so changes made after
        // construction apply to later calls.
        return androidx.compose.animation.b_2.f(Colors.tween((int) Durations.toWholeMillis(totalDurationNanos), 0, new RangeEasing(easing, this.startScale, this.endScale), 2), 2);
    }

    /**
     * Uses the given easing bounded by [startValue] and [endValue].
     */
    @Override
    public final EnterTransition createFloat(long totalDurationNanos, Easing easing) {
        Preconditions.checkParameterNotNull("easing", easing);
        return androidx.compose.animation.b_2.e(Colors.tween((int) Durations.toWholeMillis(totalDurationNanos), 0, new RangeEasing(easing, this.startValue, this.endValue), 2), 2);
    }
}
