package unit;

/**
 * Compose's TextUnit under the name the content models use, for sizes held packed in a long: the
 * value-class functions equals-impl0, hashCode-impl and toString-impl, through TextSize.
 */
public final class TextUnit {
    private TextUnit() {
    }

    /** Two packed sizes are equal when TextUnit says so. */
    public static boolean equalsImpl(long first, long second) {
        return TextSize.areEqual(first, second);
    }

    /** TextUnit's hash of a packed size. */
    public static int hashCodeImpl(long packed) {
        return TextSize.hash(packed);
    }

    /** TextUnit's text of a packed size ("12.0.sp", "1.5.em", "Unspecified"). */
    public static String toStringImpl(long packed) {
        return TextSize.describe(packed);
    }
}
