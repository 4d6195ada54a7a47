package collect;

import com.google.common.collect.ImmutableMap;

/** The unmodifiable map with no entries (Guava's empty RegularImmutableMap). */
public final class FixedMapImpl<K, V> extends PlayerControls<K, V> {
    public static final FixedMapImpl EMPTY_MAP = new FixedMapImpl<>(ImmutableMap.of());

    private FixedMapImpl(ImmutableMap<K, V> entries) {
        super(entries);
    }
}
