/*
 * Wraps one float as a UiKey, and equality is decided by Float.compare, so NaN equals NaN while
 * 0.0f and -0.0f are different keys.
 */
package app.event;

public final class CommonFormatPercent implements UiKey {
    public final float value;

    public CommonFormatPercent(float f) {
        this.value = f;
    }

    public final float getValue() {
        return this.value;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        return (obj instanceof CommonFormatPercent) && Float.compare(this.value, ((CommonFormatPercent) obj).value) == 0;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // floatToIntBits agrees with that equality: 0.0f and -0.0f hash differently, and all NaNs
        // map to one bit pattern.
        return Float.floatToIntBits(this.value);
    }

    @Override // java.lang.Object
    public String toString() {
        return "CommonFormatPercent(value=" + this.value + ")";
    }
}
