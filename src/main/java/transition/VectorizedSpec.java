package transition;

import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterTransition;

import androidx.compose.animation.core.Easing;

/**
 * Builds a pair of transitions from a duration and an easing.
 */
public interface VectorizedSpec {

    ExitTransition createVectorized(long totalDurationNanos, Easing easing);

    /**
     * Both methods take the duration in nanoseconds, and every shown implementation converts it to
     * milliseconds.
     */
    EnterTransition createFloat(long totalDurationNanos, Easing easing);
}
