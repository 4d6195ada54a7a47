package app.ranges;

import kotlin.ranges.RangesKt;

/**
 * Kotlin's range clamping under the name app.events.FunctionAdapter calls it by (kind 1 caps the
 * pull overshoot between 0 and 2).
 */
public final class RangeMath {
    private RangeMath() {
    }

    /** The value if it lies in [minimum, maximum], else the nearer bound (Kotlin's coerceIn). */
    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
