/*
 * Static forwarders over Kotlin's collection and set functions, plus one over
 * collections.CollectionUtils for joinToString, so Java callers reach them by short names. The
 * class holds no state.
 */
package app.collections;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin's collection functions (kotlin.collections) under the names the code calls them by. */
public final class CollectionUtils {

    /**
     * Private, so the class is only a holder of static methods and is never instantiated.
     */
    private CollectionUtils() {
    }

    public static <T> T first(List<? extends T> list) {
        // Kotlin's first throws NoSuchElementException on an empty list rather than returning
        // null.
        return CollectionsKt.first(list);
    }

    public static <T> T last(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** list.getOrNull(index): the element at index, or null outside the list. */
    public static <T> T find(int index, List<? extends T> list) {
        // A negative index or one at or past the size gives null: index 3 of a three-element list
        // is null.
        return CollectionsKt.getOrNull(list, index);
    }

    public static <T> T single(Iterable<? extends T> iterable) {
        // Throws when the iterable is empty or holds more than one element.
        return CollectionsKt.single(iterable);
    }

    /** first + second. */
    public static <T> List<T> plus(Collection<? extends T> first, Iterable<? extends T> second) {
        return CollectionsKt.plus(first, second);
    }

    /** set - element. */
    public static <T> Set<T> findNonMatching(Set<? extends T> set, Object element) {
        // Returns a new set; an element not in the set leaves the result equal to the original.
        return SetsKt.minus(set, (T) element);
    }

    /** joinToString with defaults by mask bits: {@link collections.CollectionUtils#joinToString}. */
    public static <T> String joinToString$default(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        // The mask is passed through unchanged, so the callee decides which arguments take their
        // defaults.
        return collections.CollectionUtils.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        // Java picks this overload for List arguments and the Iterable one below for other
        // iterables; both give null when empty.
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> T firstOrNull(Iterable<? extends T> iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static int[] toIntArray(Collection<Integer> collection) {
        return CollectionsKt.toIntArray(collection);
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
