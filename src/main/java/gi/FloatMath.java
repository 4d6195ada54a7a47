package gi;

/** Kotlin's rounding of a float to the nearest Int, under the name the layout code calls it by. */
public final class FloatMath {
    private FloatMath() {
    }

    /** kotlin.math.roundToInt: rounds half up; NaN throws (the call app.math.MathUtils makes). */
    public static int roundToInt(float value) {
        return app.math.MathUtils.roundToInt(value);
    }
}
