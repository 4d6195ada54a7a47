package numbers;

/** Kotlin's Float.roundToInt() (kotlin.math), as PlatformMagnifierFactory rounds a size to whole pixels. */
public final class PixelRounding {
    private PixelRounding() {
    }

    /** The float rounded to the nearest int (ties towards positive infinity); NaN throws. */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
