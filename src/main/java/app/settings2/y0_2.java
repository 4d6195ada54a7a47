package app.settings2;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's list functions under the short names the code calls them by. */
public final class y0_2 {
    private y0_2() {
    }

    /** listOf(element): an immutable list holding the one element. */
    public static <T> List<T> S0(T element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(*elements): a list view of the array (an empty list for an empty array). */
    @SafeVarargs
    public static <T> List<T> T0(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Throws ArithmeticException("Index overflow has happened."), for an index past Int.MAX_VALUE. */
    public static void o1() {
        CollectionsKt.throwIndexOverflow();
    }

    /** lastIndex of a list: its size minus one, -1 when empty. */
    public static int G0(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }
}
