package collections;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin's in-place filters of a mutable collection (kotlin.collections.CollectionsKt). */
public final class MutableSetUtils {

    private MutableSetUtils() {
    }

    /**
     * Removes, in place, the elements for which predicate gives predicateResultToRemove: true is
     * removeAll { predicate }, false is retainAll { predicate }. Returns whether any was removed.
     */
    public static <T> boolean removeMatching(Iterable<T> iterable, Function1<? super T, Boolean> predicate, boolean predicateResultToRemove) {
        return predicateResultToRemove
                ? CollectionsKt.removeAll(iterable, predicate)
                : CollectionsKt.retainAll(iterable, predicate);
    }
}
