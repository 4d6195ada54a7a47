/*
 * An iterator over no items: each method forwards to a list iterator of Guava's empty
 * ImmutableList, so hasNext and hasPrevious give false, while next and previous throw
 * NoSuchElementException.
 */
package collect;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.UnmodifiableListIterator;

/** The iterator over the empty unmodifiable list: it has no next or previous item. */
public final class EmptyState extends UnmodifiableListIterator<Object> {
    private final UnmodifiableListIterator<Object> items = ImmutableList.of().listIterator();

    /**
     * Package-private: FixedList.EMPTY_STATE builds the instance in this package.
     */
    EmptyState() {
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }

    @Override
    public boolean hasPrevious() {
        return items.hasPrevious();
    }

    @Override
    public Object previous() {
        return items.previous();
    }

    @Override
    public int nextIndex() {
        // On an empty list this is 0, and previousIndex gives -1.
        return items.nextIndex();
    }

    @Override
    public int previousIndex() {
        return items.previousIndex();
    }
}
