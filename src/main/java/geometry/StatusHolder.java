package geometry;

/**
 * Compose's Size on its packed long value (the width's float bits in the high 32 bits, the
 * height's in the low ones), the form Java sees.
 */
public final class StatusHolder {
    /** Size.Unspecified: both sides NaN. */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    private StatusHolder() {
    }

    /** The size's width. */
    public static float getWidth(long size) {
        return unpackWidth(size);
    }

    /** The size's height. */
    public static float heightOf(long size) {
        return unpackHeight(size);
    }

    /** The width held in the packed size. */
    public static float unpackWidth(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** The height held in the packed size. */
    public static float unpackHeight(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
