package geometry;

/**
 * Compose's Offset on its packed long value (x's float bits in the high 32 bits, y's in the low
 * ones), the form Java sees.
 */
public final class PackedOffset {
    /** Offset.Zero. */
    public static final long ZERO = 0L;

    private PackedOffset() {
    }

    /** The offset's x. */
    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** The offset's y. */
    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
