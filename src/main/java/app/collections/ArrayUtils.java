package app.collections;

import kotlin.collections.ArraysKt;

/** Kotlin's array functions (kotlin.collections.ArraysKt) under the names the code calls them by. */
public final class ArrayUtils {

    private ArrayUtils() {
    }

    /**
     * array.fill(element, toIndex = toIndex): mask bit 4 leaves toIndex at the array's size; the
     * fill always starts at 0.
     */
    public static void fill(int[] array, int element, int toIndex, int mask) {
        ArraysKt.fill(array, element, 0, (mask & 4) != 0 ? array.length : toIndex);
    }

    /** array.lastIndex. */
    public static <T> int lastIndex(T[] array) {
        return ArraysKt.getLastIndex(array);
    }
}
