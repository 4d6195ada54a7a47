/*
 * Wraps one float as a UiKey whose equality uses Float.compare, so two NaN values match while 0.0f
 * and -0.0f do not.
 */
package app.event;

public final class CommonFormatSignedFloat implements UiKey {
    public final float value;

    public CommonFormatSignedFloat(float f) {
        this.value = f;
    }

    public final float getValue() {
        return this.value;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        return (obj instanceof CommonFormatSignedFloat) && Float.compare(this.value, ((CommonFormatSignedFloat) obj).value) == 0;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Hashing by floatToIntBits keeps equal keys on equal hashes, because every NaN collapses
        // to the same canonical bits.
        return Float.floatToIntBits(this.value);
    }

    @Override // java.lang.Object
    public String toString() {
        return "CommonFormatSignedFloat(value=" + this.value + ")";
    }
}
