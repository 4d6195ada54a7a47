package app.math;

import kotlin.math.MathKt;

/** Kotlin's kotlin.math functions under the name the layout code calls them by. */
public final class MathUtils {

    private MathUtils() {
    }

    /** value.roundToInt(): rounds half up to the nearest int; throws for NaN. */
    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
