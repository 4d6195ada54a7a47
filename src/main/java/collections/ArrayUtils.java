package collections;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

/** Kotlin's array functions (kotlin.collections.ArraysKt) under the names the code calls them by. */
public final class ArrayUtils {

    private ArrayUtils() {
    }

    /**
     * array.fill(element, toIndex = toIndex): mask bit 4 leaves toIndex at the array's size; the
     * fill always starts at 0.
     */
    public static void fill$default(int[] array, int element, int toIndex, int mask) {
        ArraysKt.fill(array, element, 0, (mask & 4) != 0 ? array.length : toIndex);
    }

    /** array.lastIndex. */
    public static <T> int lastIndex(T[] array) {
        return ArraysKt.getLastIndex(array);
    }

    public static boolean contains(long[] array, long element) {
        return ArraysKt.contains(array, element);
    }

    /**
     * joinToString(separator, prefix, postfix, transform); mask bits 1, 2, 4 and 32 leave the
     * separator (", "), prefix (""), postfix ("") and transform (none) at their defaults.
     */
    public static <T> String joinToString(T[] array, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return ArraysKt.joinToString(array, separator, prefix, postfix, -1, "...", transform);
    }
}
