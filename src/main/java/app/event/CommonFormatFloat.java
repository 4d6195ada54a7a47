/*
 * UiKey that wraps one float. Values are compared with Float.compare, so NaN equals NaN while 0.0f
 * and -0.0f stay distinct.
 */
package app.event;

public final class CommonFormatFloat implements UiKey {
    public final float value;

    public float getValue() {
        return value;
    }

    public CommonFormatFloat(float value) {
        this.value = value;

    }

    @Override public boolean equals(Object other) {
        return other instanceof CommonFormatFloat && Float.compare(this.value, ((CommonFormatFloat)other).value) == 0;
    }

    @Override public int hashCode() {
        // floatToIntBits looks at the same bit-level view as Float.compare, which keeps hashCode
        // consistent with equals.
        return Float.floatToIntBits(this.value);
    }

    @Override public String toString() {
        return "CommonFormatFloat(value=" + value + ")";
    }
}
