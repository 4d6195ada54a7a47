package collect;

import com.google.common.collect.ImmutableList;

import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

/**
 * An unmodifiable list (Guava's ImmutableList under the name the media code uses), such as the
 * DRM settings' forced session track types.
 */
public class FixedList<E> extends AbstractList<E> implements RandomAccess {
    /** The iterator over the empty list. */
    public static final EmptyState EMPTY_STATE = new EmptyState();

    final ImmutableList<E> items;

    FixedList(ImmutableList<E> items) {
        this.items = items;
    }

    /** An unmodifiable copy of the items, in their order; a list that is already one is returned as it is. */
    public static <E> FixedList<E> copyOf(Collection<? extends E> items) {
        if (items instanceof FixedList) {
            return (FixedList<E>) items;
        }
        return new FixedList<>(ImmutableList.copyOf(items));
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
