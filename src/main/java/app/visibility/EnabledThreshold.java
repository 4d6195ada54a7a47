/*
 * A Threshold carrying a caller-chosen float that getValue returns unchanged.
 */
package app.visibility;

public final class EnabledThreshold implements Threshold {
    public final float value;

    public EnabledThreshold(float value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, matching the
        // floatToIntBits hash. So EnabledThreshold(0.0f) and EnabledThreshold(-0.0f) are unequal.
        return other instanceof EnabledThreshold && Float.compare(this.value, ((EnabledThreshold) other).value) == 0;
    }

    @Override
    public final float getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.value);
    }

    @Override
    public final String toString() {
        return "Enabled(value=" + this.value + ")";
    }
}
