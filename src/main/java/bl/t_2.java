package bl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * Kotlin's collection functions (kotlin.collections), under their short names. e2 takes the
 * collection that is extended last, as its callers pass it.
 */
public final class t_2 {

    private t_2() {
    }

    /** collection + elements. */
    public static <T> List<T> e2(Iterable<? extends T> elements, Collection<? extends T> collection) {
        return CollectionsKt.plus(collection, elements);
    }

    /** iterable.take(n). */
    public static <T> List<T> n2(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** joinToString with defaults by mask bits: {@link collections.CollectionUtils#joinToString}. */
    public static <T> String V1(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        return collections.CollectionUtils.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    /**
     * joinTo(buffer, separator, prefix, postfix, transform); mask bits 2, 4, 8 and 64 leave the
     * separator (", "), prefix (""), postfix ("") and transform (none) at their defaults.
     */
    public static <T, A extends Appendable> A U1(Iterable<? extends T> iterable, A buffer, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        if ((mask & 2) != 0) {
            separator = ", ";
        }
        if ((mask & 4) != 0) {
            prefix = "";
        }
        if ((mask & 8) != 0) {
            postfix = "";
        }
        if ((mask & 64) != 0) {
            transform = null;
        }
        return CollectionsKt.joinTo(iterable, buffer, separator, prefix, postfix, -1, "...", transform);
    }

    /**
     * iterable.asSequence(): a sequence that walks the iterable's own iterator each time. Typed as
     * the sequence class (app.ui.viewtree.c1_2) that ApiMapper declares its locals with.
     */
    public static <T> app.ui.viewtree.c1_2<T> I1(Iterable<? extends T> iterable) {
        return new app.ui.viewtree.c1_2<>(iterable);
    }

    /** iterable.toList(). */
    public static <T> List<T> q2(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** collection.toMutableList(): a new ArrayList with the same elements. */
    public static <T> ArrayList<T> r2(Collection<? extends T> collection) {
        return new ArrayList<>(collection);
    }

    /** list.getOrNull(index); the index comes first, as its callers pass it. */
    public static <T> T S1(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** list.first(). */
    public static <T> T P1(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** iterable.first(). */
    public static <T> T X1(Iterable<? extends T> iterable) {
        return CollectionsKt.first(iterable);
    }

    /** list.firstOrNull(). */
    public static <T> T R1(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** list.lastOrNull(). */
    public static <T> T Y1(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** list.singleOrNull(). */
    public static <T> T k2(List<? extends T> list) {
        return CollectionsKt.singleOrNull(list);
    }

    /** iterable.single(). */
    public static <T> T h2(Iterable<? extends T> iterable) {
        return CollectionsKt.single(iterable);
    }

    /** list.single(). */
    public static <T> T i2(List<? extends T> list) {
        return CollectionsKt.single(list);
    }

    /** iterable.sortedWith(comparator). */
    public static <T> List<T> m2(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** collection + element. */
    public static <T> List<T> b2(Collection<? extends T> collection, Object element) {
        return CollectionsKt.plus(collection, (T) element);
    }

    /** Iterable.toSet: the distinct elements in iteration order. */
    public static java.util.Set u2(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    /** Iterable.singleOrNull: the only element, or null when there are none or several. */
    public static Object j2(Iterable iterable) {
        return kotlin.collections.CollectionsKt.singleOrNull(iterable);
    }

    /**
     * iterable.reversed(): the elements in reverse order, as a new list (PluginFeature builds ktor's
     * call validator with its response validators and exception handlers reversed, as
     * HttpCallValidator.prepare does).
     */
    public static <T> java.util.List<T> g2(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.reversed(iterable);
    }
}
