/*
 * Provides a read-only List view over a list of Node items, which NodeMapper builds from a "td"
 * cell's converted children. Query methods delegate to the wrapped list, every mutating method
 * throws UnsupportedOperationException, and equality, hash and text form come from the wrapped
 * list alone. KMappedMarker marks the class as a read-only collection for Kotlin callers.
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

public final class ReadOnlyColumn implements List, KMappedMarker {
    /**
     * Stored without copying, so later changes to the passed list show through this column.
     */
    public final List items;

    public ReadOnlyColumn(List list) {
        this.items = list;
    }

    /**
     * Every mutating method here throws UnsupportedOperationException with the same message,
     * whatever the arguments.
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
     * An argument that is not a Node, null included, returns false without consulting the wrapped
     * list.
     */
    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Node)) {
            return false;
        }
        Node element = (Node) obj;
        Preconditions.checkParameterNotNull("element", element);
        return this.items.contains(element);
    }

    @Override
    public final boolean containsAll(Collection elements) {
        // The collection only goes through the not-null check before being passed on, so the
        // wrapped list compares elements of any type.
        Preconditions.checkParameterNotNull("elements", elements);
        return this.items.containsAll(elements);
    }

    /**
     * Only another ReadOnlyColumn with equal items is equal; a plain List holding the same nodes
     * is not.
     */
    @Override
    public final boolean equals(Object other) {
        return (other instanceof ReadOnlyColumn) && Preconditions.objectsEqual(this.items, ((ReadOnlyColumn) other).items);
    }

    /**
     * Iterable's default forEach walks this.iterator() and therefore the wrapped list's iterator.
     */
    @Override
    public final void forEach(Consumer consumer) {
        java.util.List.super.forEach(consumer);
    }

    @Override
    public final Object get(int i) {
        // The stored item is cast to Node, so a non-Node in the wrapped list throws
        // ClassCastException here.
        return (Node) this.items.get(i);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    /**
     * A non-Node argument returns -1 without searching, as in contains.
     */
    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Node)) {
            return -1;
        }
        Node element = (Node) obj;
        Preconditions.checkParameterNotNull("element", element);
        return this.items.indexOf(element);
    }

    @Override
    public final boolean isEmpty() {
        return this.items.isEmpty();
    }

    /**
     * This is the wrapped list's own iterator, so whether its remove works depends on that list
     * and not on this class.
     */
    @Override
    public final Iterator iterator() {
        return this.items.iterator();
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Node)) {
            return -1;
        }
        Node element = (Node) obj;
        Preconditions.checkParameterNotNull("element", element);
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
     * List's default spliterator; because this class is not RandomAccess, it is built from
     * iterator() and size() and reports ORDERED.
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
     * The wrapped list's sub-list is returned directly, without a ReadOnlyColumn wrapper, so its
     * mutability follows the wrapped list.
     */
    @Override
    public final List subList(int i, int i2) {
        return this.items.subList(i, i2);
    }

    /**
     * Array building is delegated to ComposeComponents, which receives this wrapper rather than
     * the wrapped list.
     */
    @Override
    public final Object[] toArray() {
        return ComposeComponents.toObjectArray(this);
    }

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
     * Starts the text with "Column(content=" and lets BuilderFormat append the item list and the
     * closing ')'.
     */
    @Override
    public final String toString() {
        return BuilderFormat.appendAndClose(new StringBuilder("Column(content="), this.items, ')');
    }
}
