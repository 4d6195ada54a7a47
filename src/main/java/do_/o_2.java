package do_;

import kotlin.text.StringsKt;

/**
 * The Kotlin string functions (kotlin.text) that the code calls under short names. Each one calls
 * the standard library function.
 */
public final class o_2 {
    private o_2() {
    }

    /** {@code text.isBlank()}: empty or only whitespace. */
    public static boolean s0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** {@code text.trim()}: without leading and trailing whitespace. */
    public static CharSequence S0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** {@code text.repeat(n)}: {@code text} written {@code n} times. */
    public static String C0(int n, CharSequence text) {
        return StringsKt.repeat(text, n);
    }

    /** {@code text.removeSuffix(suffix)}: {@code text} without {@code suffix} at its end, if it ends so. */
    public static String A0(CharSequence suffix, String text) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** {@code text.startsWith(prefix, ignoreCase)}. */
    public static boolean I0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** {@code text.endsWith(suffix, ignoreCase)}. */
    public static boolean h0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** {@code text.indexOfAny(chars, startIndex, ignoreCase)}: the first index of any of the chars, or -1. */
    public static int q0(int startIndex, CharSequence text, boolean ignoreCase, char[] chars) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /**
     * {@code text.indexOf(string, startIndex, ignoreCase)}, or -1. Set bits of {@code defaults}:
     * 2 the start index (0), 4 ignoreCase (false).
     */
    public static int p0(CharSequence text, String string, int startIndex, boolean ignoreCase, int defaults) {
        if ((defaults & 2) != 0) {
            startIndex = 0;
        }
        if ((defaults & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /**
     * {@code string.regionMatches(thisOffset, other, otherOffset, length, ignoreCase)}: whether
     * {@code length} chars of {@code string} from {@code thisOffset} equal those of {@code other}
     * from {@code otherOffset}.
     */
    public static boolean x0(int thisOffset, int otherOffset, int length, String string, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(string, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** The same as {@link #x0} for any char sequences. */
    public static boolean y0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
