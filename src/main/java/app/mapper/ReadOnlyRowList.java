/*
 * Exposes a list of Column values as a read-only java.util.List, and the Kotlin KMappedMarker
 * interface marks it as a mapped read-only collection. Every mutating method throws
 * UnsupportedOperationException, while queries forward to the delegate. Lookups first rebuild the
 * probe as a fresh Column from its content, and get returns a new Column wrapping the stored one's
 * content. Iterators and subList come straight from the delegate.
 */
package app.mapper;


import kotlin.jvm.internal.CollectionToArray;
import app.support.Preconditions;
import app.compose.util.RowBuilder;
import kotlin.jvm.internal.markers.KMappedMarker;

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

public final class ReadOnlyRowList implements List, KMappedMarker {
    /**
     * The backing list is neither copied nor wrapped, so changes made through another reference
     * show up here.
     */
    public final List<Column> delegate;

    public ReadOnlyRowList(List<Column> delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public final void add(int index, Object element) {
        // Every mutator, this one included, throws the same UnsupportedOperationException whatever
        // the arguments.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(int index, Collection elements) {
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

    @Override
    public final boolean contains(Object element) {
        // Anything that is not a Column, null included, is reported as absent rather than
        // throwing.
        if (!(element instanceof Column)) return false;
        RowBuilder content = ((Column) element).content;
        Preconditions.checkParameterNotNull("element", content);
        // The delegate is asked about a new Column built from the probe's content, so the answer
        // depends on how Column compares instances.
        return delegate.contains(new Column(content));
    }

    @Override
    public final boolean containsAll(Collection elements) {
        Preconditions.checkParameterNotNull("elements", elements);
        // Unlike contains, the elements are handed over as they are, without the type check or
        // rebuilding.
        return delegate.containsAll(elements);
    }

    @Override
    public final boolean equals(Object other) {
        // Only another ReadOnlyRowList can be equal, by comparing delegates; a plain List holding
        // the same columns is not, even though hashCode matches the delegate's.
        return (other instanceof ReadOnlyRowList) && Preconditions.objectsEqual(delegate, ((ReadOnlyRowList) other).delegate);
    }

    @Override
    public final void forEach(Consumer action) {
        java.util.List.super.forEach(action);
    }

    @Override
    public final Column get(int index) {
        // Each call returns a new Column around the stored content, so two calls for one index
        // give distinct objects.
        return new Column(delegate.get(index).content);
    }

    @Override
    public final int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public final int indexOf(Object element) {
        // Same type check and rebuilding as contains; a non-Column gives -1.
        if (!(element instanceof Column)) return -1;
        RowBuilder content = ((Column) element).content;
        Preconditions.checkParameterNotNull("element", content);
        return delegate.indexOf(new Column(content));
    }

    @Override
    public final boolean isEmpty() {
        return delegate.isEmpty();
    }

    @Override
    public final Iterator<Column> iterator() {
        // The delegate's own iterator is returned, so whether its remove works depends on the
        // delegate, not on this class.
        return delegate.iterator();
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof Column)) return -1;
        RowBuilder content = ((Column) element).content;
        Preconditions.checkParameterNotNull("element", content);
        return delegate.lastIndexOf(new Column(content));
    }

    @Override
    public final ListIterator<Column> listIterator() {
        return delegate.listIterator();
    }

    @Override
    public final ListIterator<Column> listIterator(int index) {
        return delegate.listIterator(index);
    }

    @Override
    public final Stream parallelStream() {
        return java.util.List.super.parallelStream();
    }

    public final Stream parallelStream_2() {
        // The same default parallel stream as parallelStream, reachable under a second name.
        return java.util.List.super.parallelStream();
    }

    @Override
    public final Column remove(int index) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeIf(Predicate filter) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void replaceAll(UnaryOperator operator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Column set(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return delegate.size();
    }

    @Override
    public final void sort(Comparator sorter) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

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

    @Override
    public final List<Column> subList(int fromIndex, int toIndex) {
        // The sublist is a view of the delegate and is not wrapped as read-only.
        return delegate.subList(fromIndex, toIndex);
    }

    @Override
    public final Object[] toArray() {
        // Built from this list's size and iterator through the Kotlin collection helper.
        return CollectionToArray.toArray(this);
    }

    @Override
    public final Object[] toArray(IntFunction generator) {
        return java.util.List.super.toArray(generator);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        Preconditions.checkParameterNotNull("array", array);
        return CollectionToArray.toArray(this, array);
    }

    @Override
    public final String toString() {
        // Prints as Row(columns=[...]) using the delegate's own text; Table.toString formats its
        // head the same way.
        return "Row(columns=" + delegate + ')';
    }
}
