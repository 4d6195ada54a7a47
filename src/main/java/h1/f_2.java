package h1;

/**
 * Compose's Size on its packed long (the width's float bits high, the height's low), under the
 * name the drawing code reads it by.
 */
public final class f_2 {
    /** Size.Unspecified: both dimensions NaN. */
    public static final long c = pack(Float.NaN, Float.NaN);

    private f_2() {
    }

    private static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** The size's width. */
    public static float e(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** The size's height. */
    public static float c(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /**
     * size.copy(width, height): bit 1 of defaults keeps the width, bit 2 the height.
     */
    public static long a(long size, float width, float height, int defaults) {
        float newWidth = (defaults & 1) != 0 ? e(size) : width;
        float newHeight = (defaults & 2) != 0 ? c(size) : height;
        return pack(newWidth, newHeight);
    }

    /** Whether two sizes are equal (the same packed value, as Size's equals). */
    public static boolean b(long first, long second) {
        return first == second;
    }
}
