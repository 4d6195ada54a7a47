package app.mathutil;

/** Kotlin's range helpers under the name the layout code calls them by. */
public final class MathHelpers {
    private MathHelpers() {
    }

    /** value clamped into [minimumValue, maximumValue] (kotlin.ranges' coerceIn). */
    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
