package app.support;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

/**
 * kotlin.time's toDuration builders for Preconditions: a Duration is a value class, so Kotlin
 * code gets it boxed, while Java gets the raw long that the callers of Preconditions pass around.
 */
public final class DurationFacade {

    private DurationFacade() {
    }

    /** value.toDuration(unit) for an Int. */
    public static long ofInt(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    /** value.toDuration(unit) for a Long. */
    public static long ofLong(long value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }
}
