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

    /** joinToString with defaults by mask bits, over the array's elements: {@link CollectionUtils#joinToString}. */
    public static <T> String joinToString(T[] array, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        return CollectionUtils.joinToString(ArraysKt.asList(array), separator, prefix, postfix, transform, mask);
    }
}
