package ph;

import kotlin.jvm.internal.Intrinsics;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Kotlin's runtime checks (kotlin.jvm.internal.Intrinsics), the kotlin.time duration builders,
 * MutableStateFlow's factory and the WindowInsetsSides values, under the short names the code
 * calls them by. Durations are passed as their raw long value, as kotlin.time.Duration keeps it.
 */
public final class m_2 {

    /** WindowInsetsSides.Horizontal. */
    public static final int S = InsetSides.horizontal();

    /** WindowInsetsSides.Start. */
    public static final int P = InsetSides.start();

    /** WindowInsetsSides.Vertical. */
    public static final int T = InsetSides.vertical();

    private m_2() {
    }

    /** Intrinsics.checkNotNullParameter: throws when the parameter {@code name} is null. */
    public static void l(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNullExpressionValue: throws when the value of {@code expression} is null. */
    public static void k(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkNotNull: throws NullPointerException when value is null. */
    public static void i(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean d(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** MutableStateFlow(value). */
    public static MutableStateFlow a(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    /** value.toDuration(unit) for a Double. */
    public static long T(double value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    /** value.toDuration(unit) for an Int. */
    public static long U(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    /** value.toDuration(unit) for a Long. */
    public static long V(long value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    // kotlin.time keeps the following four private (Duration.kt); they are written here as the
    // library writes them, over the same raw encoding: nanoseconds shifted left by one, or
    // milliseconds shifted left by one with the low bit set.

    /** durationOfNanos: a duration of nanoseconds already within the nanosecond range. */
    public static long v(long normalNanos) {
        return normalNanos << 1;
    }

    /** durationOfMillis: a duration of milliseconds already within the millisecond range. */
    public static long t(long normalMillis) {
        return (normalMillis << 1) + 1;
    }

    /** durationOfNanosNormalized: nanoseconds, kept as nanoseconds when they fit, else as millis. */
    public static long b(long nanos) {
        long maxNanos = DurationKt.MAX_NANOS;
        if (-maxNanos <= nanos && nanos <= maxNanos) {
            return v(nanos);
        }
        return t(nanos / DurationKt.NANOS_IN_MILLIS);
    }

    /** millisToNanos. */
    public static long I(long millis) {
        return millis * DurationKt.NANOS_IN_MILLIS;
    }
}
