package units;

/**
 * Compose's Size equality on packed values (Size is an inline class over one long: two sizes are
 * equal when their packed longs are).
 */
public final class GeometrySize {
    private GeometrySize() {
    }

    public static boolean isSizeEqual(long size, long other) {
        return size == other;
    }
}
