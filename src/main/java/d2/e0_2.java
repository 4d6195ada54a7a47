package d2;

/**
 * Members of Compose text's TextRange on its packed long value (the value class Java sees), under
 * the name the code uses.
 */
public final class e0_2 {
    /** TextRange.Zero. */
    public static final long b = TextRangeValues.zeroRange();

    private e0_2() {
    }

    /** Whether the range contains the other range. */
    public static boolean a(long range, long other) {
        return TextRangeValues.rangeContains(range, other);
    }

    /** Whether the two ranges are the same value. */
    public static boolean b(long range, long other) {
        return range == other;
    }

    /** Whether the range is collapsed (a cursor). */
    public static boolean c(long range) {
        return TextRangeValues.rangeCollapsed(range);
    }

    /** The range's end. */
    public static int d(long range) {
        return TextRangeValues.rangeEnd(range);
    }

    /** The range's larger offset. */
    public static int f(long range) {
        return TextRangeValues.rangeMax(range);
    }

    /** The range's smaller offset. */
    public static int g(long range) {
        return TextRangeValues.rangeMin(range);
    }
}
