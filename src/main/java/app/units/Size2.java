/*
 * Immutable holder of one long; two Size2 objects are equal only when their values match.
 */
package app.units;

public final class Size2 {
    public final long value;

    public Size2(long value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Size2 && this.value == ((Size2) other).value;
    }

    @Override
    public final int hashCode() {
        long v = this.value;
        // Folds the high half into the low, as Long.hashCode does; for example, 1L << 32 hashes to
        // 1.
        return (int) (v ^ (v >>> 32));
    }

    @Override
    public final String toString() {
        return "Size(value=" + this.value + ")";
    }
}
