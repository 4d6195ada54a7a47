package collections;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Kotlin's set operators (kotlin.collections.SetsKt): new sets, insertion order kept. */
public final class SetUtils {

    private SetUtils() {
    }

    /** set - element. */
    public static <T> Set<T> minus(Set<? extends T> set, Object element) {
        return SetsKt.minus(set, (T) element);
    }

    /** set - elements. */
    public static <T> Set<T> minus(Set<? extends T> set, Iterable<? extends T> elements) {
        return SetsKt.minus(set, elements);
    }

    /** set + element. */
    public static <T> Set<T> plus(Set<? extends T> set, Object element) {
        return SetsKt.plus(set, (T) element);
    }

    /** set + elements. */
    public static <T> Set<T> plus(Set<? extends T> set, Iterable<? extends T> elements) {
        return SetsKt.plus(set, elements);
    }

    /** set - elements. */
    public static <T> Set<T> differenceOf(Set<? extends T> set, Iterable<? extends T> elements) {
        return SetsKt.minus(set, elements);
    }

    /** set - elements, in a LinkedHashSet that keeps the set's order. */
    public static <T> Set<T> differenceOfLinked(Set<? extends T> set, Iterable<? extends T> elements) {
        return SetsKt.minus(set, elements);
    }
}
