package units;

/**
 * The IntSize and IntOffset operations of UnitOps for Kotlin code that holds these values as packed
 * longs: Kotlin sees UnitOps' parameters as the value classes, and sees these as plain longs.
 */
public final class PackedUnits {
    private PackedUnits() {
    }

    /** The packed IntSize inside a boxed IntSize. */
    public static long unboxIntSize(Object boxed) {
        return UnitOps.unboxIntSize(boxed);
    }

    /** The boxed IntSize of a packed IntSize. */
    public static Object boxIntSize(long size) {
        return UnitOps.boxIntSize(size);
    }

    /** The y of a packed IntOffset. */
    public static int intOffsetY(long offset) {
        return UnitOps.intOffsetY(offset);
    }
}
