/*
 * Wraps a list of ReadOnlyRow as a java.util.List that reads through to the wrapped rows. Every
 * mutator except removeIf throws UnsupportedOperationException. contains, indexOf and lastIndexOf
 * rebuild a ReadOnlyRow from the argument's items before searching. get returns a new ReadOnlyRow
 * built from the stored row's items, not the stored object. Iterators, list iterators and subList
 * come straight from the wrapped list. forEach, stream, parallelStream and spliterator use the
 * List interface defaults, which run over those iterators.
 */
package app.markup;


import org.jetbrains.annotations.NotNull;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.IntFunction;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

public final class ReadOnlyRows implements java.util.List<ReadOnlyRow>, kotlin.jvm.internal.markers.KMappedMarker {

    /**
     * The constructor stores the given list itself, not a copy, so this object and the caller
     * share it.
     */
    public final java.util.List<ReadOnlyRow> rows;

    public ReadOnlyRows(java.util.List<ReadOnlyRow> rows) {
        this.rows = rows;
    }

    @Override
    public final boolean add(ReadOnlyRow element) {
        // Each add, addAll, clear, remove, removeAll, replaceAll, retainAll, set and sort in this
        // class throws this same exception without touching rows.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection<? extends ReadOnlyRow> elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean contains(Object element) {
        // Anything that is not a ReadOnlyRow, including null, is reported absent without
        // consulting rows.
        if (!(element instanceof ReadOnlyRow)) {
            return false;
        }

        java.util.List<? extends InlineNode> items = ((ReadOnlyRow) element).items;
        ph.m_2.l("element", items);
        // The search looks for a fresh ReadOnlyRow built from the element's items. A match
        // therefore depends on how rows' contains compares rows (equals under the List contract),
        // not on identity with a stored instance.
        return rows.contains(new ReadOnlyRow(items));
    }

    @Override
    public final boolean containsAll(Collection<?> elements) {
        // Unlike contains, the collection goes straight to rows.containsAll, with no per-element
        // rebuild or type check.
        ph.m_2.l("elements", elements);
        return rows.containsAll(elements);
    }

    @Override
    public final boolean equals(Object other) {
        boolean z = false;
        // Only another ReadOnlyRows can be equal. A plain List holding the same rows is not equal,
        // because the check is on this class before the two backing lists go to ph.m_2.d.
        if (!(other instanceof ReadOnlyRows)) {
            return false;
        }

        java.util.List<ReadOnlyRow> rows = ((ReadOnlyRows) other).rows;
        if (ph.m_2.d(this.rows, rows)) {
            z = true;
        }
        return z;
    }

    @Override
    public final void forEach(@NotNull Consumer<? super ReadOnlyRow> consumer) {
        // The Iterable default loops over iterator(), so consumer receives the stored rows in list
        // order.
        java.util.List.super.forEach(consumer);
    }

    @Override
    public final ReadOnlyRow get(int index) {
        // Returns a new wrapper around the stored row's items, so get(i) and the element an
        // iterator yields at i are different objects. An index outside 0..size()-1 raises whatever
        // rows.get raises.
        java.util.List<? extends InlineNode> items = rows.get(index).items;
        return new ReadOnlyRow(items);
    }

    public final int hashCode() {
        return rows.hashCode();
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof ReadOnlyRow)) {
            return -1;
        }

        java.util.List<? extends InlineNode> items = ((ReadOnlyRow) element).items;
        ph.m_2.l("element", items);
        // Same rebuild-then-search as contains. For example, if rows hold rows equal to the
        // argument at positions 0 and 2, indexOf gives 0 and lastIndexOf gives 2. A
        // non-ReadOnlyRow gives -1.
        return rows.indexOf(new ReadOnlyRow(items));
    }

    @Override
    public final boolean isEmpty() {
        return rows.isEmpty();
    }

    @NotNull
    @Override
    public final Iterator<ReadOnlyRow> iterator() {
        // Yields the stored row instances themselves, unlike get. Any removal the iterator
        // supports acts directly on rows.
        return rows.iterator();
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof ReadOnlyRow)) {
            return -1;
        }

        java.util.List<? extends InlineNode> items = ((ReadOnlyRow) element).items;
        ph.m_2.l("element", items);
        return rows.lastIndexOf(new ReadOnlyRow(items));
    }

    @NotNull
    @Override
    public final ListIterator<ReadOnlyRow> listIterator() {
        return rows.listIterator();
    }

    @Override
    @NotNull
    public final Stream<ReadOnlyRow> parallelStream() {
        return java.util.List.super.parallelStream();
    }

    @Override
    public final ReadOnlyRow remove(int index) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean remove(Object o) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection<?> elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeIf(@NotNull Predicate<? super ReadOnlyRow> predicate) {
        // Does not throw like the other mutators. The List default removes matching elements
        // through iterator(), that is, through rows' own iterator.
        return java.util.List.super.removeIf(predicate);
    }

    @Override
    public final void replaceAll(@NotNull UnaryOperator<ReadOnlyRow> unaryOperator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection<?> elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final ReadOnlyRow set(int index, ReadOnlyRow element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return rows.size();
    }

    @Override
    public final void sort(@NotNull Comparator<? super ReadOnlyRow> comparator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Spliterator<ReadOnlyRow> spliterator() {
        return java.util.List.super.spliterator();
    }

    @Override
    public final java.util.stream.Stream<ReadOnlyRow> stream() {
        return java.util.List.super.stream();
    }

    @Override
    public final java.util.List<ReadOnlyRow> subList(int fromIndex, int toIndex) {
        // Returns a view of rows from fromIndex inclusive to toIndex exclusive, not wrapped in
        // ReadOnlyRows.
        return rows.subList(fromIndex, toIndex);
    }

    @NotNull
    @Override
    public final Object[] toArray() {
        return e.c_2.r1(this);
    }

    @NotNull
    @Override
    public final <T> T[] toArray(T[] array) {
        ph.m_2.l("array", array);
        return (T[]) e.c_2.s1(this, array);
    }

    public final String toString() {
        // The printed label is Body, for example Body(rows=[...]), not the class name.
        return "Body(rows=" + rows + ')';
    }

    @Override
    public final void add(int index, ReadOnlyRow element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(int index, @NotNull Collection<? extends ReadOnlyRow> c) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @NotNull
    @Override
    public final ListIterator<ReadOnlyRow> listIterator(int index) {
        return rows.listIterator(index);
    }

    /**
     * parallelStream_2, spliterator_2 and stream_2 give the same results as the overridden
     * parallelStream, spliterator and stream, all through the List defaults.
     */
    @NotNull
    public final Stream<ReadOnlyRow> parallelStream_2() {
        return java.util.List.super.parallelStream();
    }

    @NotNull
    public final Spliterator<ReadOnlyRow> spliterator_2() {
        return java.util.List.super.spliterator();
    }

    @NotNull
    public final Stream<ReadOnlyRow> stream_2() {
        return java.util.List.super.stream();
    }

    @NotNull
    @Override
    public final <T> T[] toArray(@NotNull IntFunction<T[]> intFunction) {
        // The Collection default calls intFunction.apply(0) and hands that empty array to
        // toArray(T[]) above, which sizes the result.
        return (T[]) java.util.List.super.toArray(intFunction);
    }
}
