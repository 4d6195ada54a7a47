package app.support;

/**
 * The player sources' name for Kotlin's runtime helpers: null-safe equality, the check of
 * parameters that must not be null, and building a Duration from a count of units.
 */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** True when both are null or first.equals(second). */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Throws when a parameter that must not be null is null, naming the parameter. */
    public static void requireNonNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** The Duration (as its raw long) of the given count of units. */
    public static long toDuration(long value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }
}
