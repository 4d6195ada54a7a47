package collect;

import com.google.common.collect.ImmutableList;

/**
 * An unmodifiable list of decoded media values (Guava's RegularImmutableList): a local media
 * configuration's stream keys and subtitle configurations.
 */
public final class ComposeStateValue<E> extends FixedList<E> {
    public static final ComposeStateValue EMPTY_LIST = new ComposeStateValue<>(ImmutableList.of());

    private ComposeStateValue(ImmutableList<E> items) {
        super(items);
    }

    /** The list of the given items, in their order. */
    public static <E> ComposeStateValue<E> of(ImmutableList<E> items) {
        return items.isEmpty() ? EMPTY_LIST : new ComposeStateValue<>(items);
    }
}
