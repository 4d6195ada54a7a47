/*
 * Provides a read-only List of table columns, which NodeMapper builds from a row's cells. Queries
 * go to the wrapped list of ReadOnlyColumn items, and every mutating method throws
 * UnsupportedOperationException. Lookups by element accept only ReadOnlyColumn arguments. get
 * returns a fresh ReadOnlyColumn over the stored column's items instead of the stored object.
 */
package app.markup;


import kotlin.jvm.internal.markers.KMappedMarker;
import app.support.Preconditions;
import app.ui.BuilderFormat;
import app.ui.ComposeComponents;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.IntFunction;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

public final class ReadOnlyRow implements List, KMappedMarker {
    /**
     * Stored without copying; each element must be a ReadOnlyColumn, or get throws
     * ClassCastException.
     */
    public final List items;

    public ReadOnlyRow(List list) {
        this.items = list;
    }

    /**
     * Rejects every change in the same way as the other mutators.
     */
    @Override
    public final boolean add(Object o) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void add(int i, Object o) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(int i, Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Rebuilds a ReadOnlyColumn over the argument's items and searches for that; because
     * ReadOnlyColumn equality compares items, the result is the same as searching for the argument
     * itself. Any other type, null included, gives false.
     */
    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof ReadOnlyColumn)) {
            return false;
        }
        List list = ((ReadOnlyColumn) obj).items;
        Preconditions.checkParameterNotNull("element", list);
        ReadOnlyColumn element = new ReadOnlyColumn(list);
        return this.items.contains(element);
    }

    /**
     * The collection goes to the wrapped list unchanged, so, unlike in contains, its elements are
     * not rebuilt as new columns.
     */
    @Override
    public final boolean containsAll(Collection elements) {
        Preconditions.checkParameterNotNull("elements", elements);
        return this.items.containsAll(elements);
    }

    /**
     * Only another ReadOnlyRow with equal column lists is equal.
     */
    @Override
    public final boolean equals(Object other) {
        return (other instanceof ReadOnlyRow) && Preconditions.objectsEqual(this.items, ((ReadOnlyRow) other).items);
    }

    @Override
    public final void forEach(Consumer consumer) {
        java.util.List.super.forEach(consumer);
    }

    @Override
    public final Object get(int i) {
        // Returns a new wrapper around the stored column's items, so row.get(0) == row.get(0) is
        // false while row.get(0).equals(row.get(0)) is true, and both share one item list.
        return new ReadOnlyColumn(((ReadOnlyColumn) this.items.get(i)).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    /**
     * Rebuilds the argument the same way as contains; a non-ReadOnlyColumn argument gives -1.
     */
    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof ReadOnlyColumn)) {
            return -1;
        }
        List list = ((ReadOnlyColumn) obj).items;
        Preconditions.checkParameterNotNull("element", list);
        ReadOnlyColumn element = new ReadOnlyColumn(list);
        return this.items.indexOf(element);
    }

    @Override
    public final boolean isEmpty() {
        return this.items.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        // Unlike get, the iterator yields the stored ReadOnlyColumn objects themselves rather than
        // new wrappers.
        return this.items.iterator();
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof ReadOnlyColumn)) {
            return -1;
        }
        List list = ((ReadOnlyColumn) obj).items;
        Preconditions.checkParameterNotNull("element", list);
        ReadOnlyColumn element = new ReadOnlyColumn(list);
        return this.items.lastIndexOf(element);
    }

    @Override
    public final ListIterator listIterator() {
        return this.items.listIterator();
    }

    @Override
    public final ListIterator listIterator(int i) {
        return this.items.listIterator(i);
    }

    @Override
    public final Stream parallelStream() {
        return java.util.List.super.parallelStream();
    }

    public final Stream parallelStream_2() {
        return java.util.List.super.parallelStream();
    }

    @Override
    public final Object remove(int i) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeIf(Predicate predicate) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void replaceAll(UnaryOperator unaryOperator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object set(int i, Object o) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.items.size();
    }

    @Override
    public final void sort(Comparator comparator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * List's default builds this from iterator() and size(), since the class is not RandomAccess,
     * so streams see the stored columns.
     */
    @Override
    public final Spliterator spliterator() {
        return java.util.List.super.spliterator();
    }

    public final Spliterator spliterator_2() {
        return java.util.List.super.spliterator();
    }

    @Override
    public final Stream stream() {
        return java.util.List.super.stream();
    }

    public final Stream stream_2() {
        return java.util.List.super.stream();
    }

    /**
     * The wrapped list's sub-list is returned as it is, without a ReadOnlyRow wrapper.
     */
    @Override
    public final List subList(int i, int i2) {
        return this.items.subList(i, i2);
    }

    @Override
    public final Object[] toArray() {
        return ComposeComponents.toObjectArray(this);
    }

    /**
     * The array goes through the not-null check before ComposeComponents fills it from this row.
     */
    @Override
    public final Object[] toArray(Object[] array) {
        Preconditions.checkParameterNotNull("array", array);
        return ComposeComponents.toTypedArray(this, array);
    }

    @Override
    public final Object[] toArray(IntFunction intFunction) {
        return java.util.List.super.toArray(intFunction);
    }

    /**
     * The text starts with "Row(columns=", the same prefix TableImpl uses for its head, followed
     * by the column list and ')'.
     */
    @Override
    public final String toString() {
        return BuilderFormat.appendAndClose(new StringBuilder("Row(columns="), this.items, ')');
    }
}
