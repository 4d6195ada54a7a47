package hashing;

import java.util.Objects;

/** Hash helpers of the generated hashCode methods. */
public final class HashUtils {

    private HashUtils() {
    }

    /** Objects.hash(values): 31-based hash of all the values in order. */
    public static int hash(Object... values) {
        return Objects.hash(values);
    }

    /** The hash of a 64-bit value, such as a packed Color: Long.hashCode. */
    public static int hash(long value) {
        return Long.hashCode(value);
    }

    public static int hashLong(long value) {
        return Long.hashCode(value);
    }
}
