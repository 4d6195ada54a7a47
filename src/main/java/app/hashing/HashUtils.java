package app.hashing;

/** Hash helpers of the generated hashCode methods, as in hashing.HashUtils. */
public final class HashUtils {

    private HashUtils() {
    }

    /** The hash of a 64-bit value, such as a packed Color: Long.hashCode. */
    public static int hashLong(long value) {
        return hashing.HashUtils.hashLong(value);
    }
}
