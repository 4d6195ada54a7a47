package units;

/**
 * Compose's IntSize equality on packed values (the BringIntoView node's size; IntSize is an inline
 * class over one long: two sizes are equal when their packed longs are), as geometry.GeometrySize.
 */
public final class GeometrySize {
    private GeometrySize() {
    }

    public static boolean isSizeEqual(long size, long other) {
        return geometry.GeometrySize.sizesEqual(size, other);
    }
}
