package bl;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * Kotlin's set operators (kotlin.collections.SetsKt), under their short names. Each returns the
 * LinkedHashSet that SetsKt builds, keeping the set's order.
 */
public final class h0_2 {

    private h0_2() {
    }

    /** set + element. */
    public static <T> LinkedHashSet<T> D0(Set<? extends T> set, Object element) {
        return (LinkedHashSet<T>) SetsKt.plus(set, (T) element);
    }

    /** set - element. */
    public static <T> LinkedHashSet<T> A0(Set<? extends T> set, Object element) {
        return (LinkedHashSet<T>) SetsKt.minus(set, (T) element);
    }

    /** set + elements. */
    public static <T> LinkedHashSet<T> C0(Set<? extends T> set, Iterable<? extends T> elements) {
        return (LinkedHashSet<T>) SetsKt.plus(set, elements);
    }
}
