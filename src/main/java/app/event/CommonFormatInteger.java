/*
 * UiKey that carries one int. Two keys are equal exactly when their values match, and the value
 * itself is the hash.
 */
package app.event;

public final class CommonFormatInteger implements UiKey {
    public final int value;

    public int getValue() {
        return value;
    }

    public CommonFormatInteger(int value) {
        this.value = value;

    }

    @Override public boolean equals(Object other) {
        return other instanceof CommonFormatInteger && this.value == ((CommonFormatInteger)other).value;
    }

    @Override public int hashCode() {
        return this.value;
    }

    @Override public String toString() {
        // For example, value 42 hashes to 42 and prints as CommonFormatInteger(value=42).
        return "CommonFormatInteger(value=" + "" + this.value + ")";
    }
}
