package e;

import fp.u_2;

/**
 * The start of an icon path and one hash step of a data class, under the name the code calls.
 */
public final class d_2 {
    private d_2() {
    }

    /** A new path starting at (x, y) (flags and mask are unused flags of the original builder). */
    public static u_2 l(int flags, int mask, float x, float y) {
        return new u_2(flags, mask).t(x, y);
    }

    /** One hash step over a field: (its hash + result) * multiplier. */
    public static int k(Object value, int result, int multiplier) {
        return (value.hashCode() + result) * multiplier;
    }
}
