/*
 * A Threshold whose value is fixed at 0.0F, so getValue always returns 0 and every instance is
 * equal.
 */
package app.visibility;

public final class DisabledThreshold implements Threshold {
    public final float value;

    public DisabledThreshold() {
        this.value = 0.0F;
    }

    @Override
    public final boolean equals(Object other) {
        // Float.compare here, paired with floatToIntBits in hashCode, keeps equality and hashing
        // consistent.
        return other instanceof DisabledThreshold && Float.compare(this.value, ((DisabledThreshold) other).value) == 0;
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
        return "Disabled(value=" + this.value + ")";
    }
}
