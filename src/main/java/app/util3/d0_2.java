package app.util3;

import kotlin.ranges.ClosedRange;
import kotlin.ranges.RangesKt;

/** Kotlin's range clamp (kotlin.ranges), under its short name. */
public final class d0_2 {

    private d0_2() {
    }

    /** value.coerceIn(range). */
    public static long O(long value, ClosedRange<Long> range) {
        return RangesKt.coerceIn(value, range);
    }
}
