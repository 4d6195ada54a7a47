package collections;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * Kotlin's collection functions (kotlin.collections) under the names the code calls them by.
 * The two-collection helpers take the collection that receives the change last, as their callers
 * pass it: removeAll(elements, from), addAll(elements, to), plus(element, list), concat(elements,
 * list).
 */
public final class CollectionUtils {

    private CollectionUtils() {
    }

    /** list.getOrNull(index). */
    public static <T> T getOrNull(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** A copy of the collection, to iterate while the original may change. */
    public static <T> List<T> snapshot(Iterable<? extends T> iterable) {
        return toList(iterable);
    }

    public static <T> T first(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T first(Iterable<? extends T> iterable) {
        return CollectionsKt.first(iterable);
    }

    public static <T> T getFirst(List<? extends T> list) {
        return first(list);
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> T firstOrNull(Iterable<? extends T> iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    public static <T> T last(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    public static <T> T single(List<? extends T> list) {
        return CollectionsKt.single(list);
    }

    public static <T> T single(Iterable<? extends T> iterable) {
        return CollectionsKt.single(iterable);
    }

    /** All elements but the first: drop(1). */
    public static <T> List<T> tail(Iterable<? extends T> iterable) {
        return CollectionsKt.drop(iterable, 1);
    }

    /**
     * joinToString(separator, prefix, postfix, transform); mask bits 1, 2, 4 and 32 leave the
     * separator (", "), prefix (""), postfix ("") and transform (none) at their defaults. The
     * limit is always -1 (all elements).
     */
    public static <T> String joinToString(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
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
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    /** collectionSizeOrDefault: the size of a Collection, else the default. */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int collectionSizeHint(Iterable<?> iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static <T> Sequence<T> asSequence(Iterable<? extends T> iterable) {
        return CollectionsKt.asSequence(iterable);
    }

    public static <T> Set<T> toMutableSet(Iterable<? extends T> iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    public static <T> List<T> filter(Iterable<? extends T> iterable, Function1<? super T, Boolean> predicate) {
        return CollectionsKt.filter(iterable, predicate);
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** iterable + element. */
    public static <T> List<T> plusElement(Iterable<? extends T> iterable, Object element) {
        return CollectionsKt.plus(iterable, (T) element);
    }

    /** list + element. */
    public static <T> List<T> plus(Object element, Collection<? extends T> list) {
        return CollectionsKt.plus(list, (T) element);
    }

    /** list + elements. */
    public static <T> List<T> concat(Iterable<? extends T> elements, Collection<? extends T> list) {
        return CollectionsKt.plus(list, elements);
    }

    /** listOf(element) + list: element first. */
    public static <T> List<T> prepend(Object element, Iterable<? extends T> list) {
        return CollectionsKt.plus((Collection<? extends T>) CollectionsKt.listOf((T) element), list);
    }

    /** from.removeAll(elements). */
    public static <T> boolean removeAll(Iterable<? extends T> elements, Collection<? super T> from) {
        return CollectionsKt.removeAll((Collection) from, (Iterable) elements);
    }

    /** to.addAll(elements). */
    public static <T> boolean addAll(Iterable<? extends T> elements, Collection<? super T> to) {
        return CollectionsKt.addAll((Collection) to, (Iterable) elements);
    }

    public static int[] toIntArray(Collection<Integer> collection) {
        return CollectionsKt.toIntArray(collection);
    }
}
