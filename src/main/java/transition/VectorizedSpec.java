package transition;

import app.ui4.OnComment;
import app.ui4.OtherState;

import androidx.compose.animation.core.Easing;

/**
 * Builds a pair of transitions from a duration and an easing.
 */
public interface VectorizedSpec {

    OnComment createVectorized(long totalDurationNanos, Easing easing);

    /**
     * Both methods take the duration in nanoseconds, and every shown implementation converts it to
     * milliseconds.
     */
    OtherState createFloat(long totalDurationNanos, Easing easing);
}
