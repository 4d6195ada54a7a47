package h1;

/**
 * Compose's Offset.x and Offset.y on the packed long Java sees (the name PlatformMagnifier reads
 * them by), joined to geometry.PackedOffset.
 */
public final class PackedOffset {
    private PackedOffset() {
    }

    /** The offset's x. */
    public static float x(long offset) {
        return geometry.PackedOffset.getX(offset);
    }

    /** The offset's y. */
    public static float y(long offset) {
        return geometry.PackedOffset.getY(offset);
    }
}
