package app.feed;

import java.util.List;

/**
 * Adapts a two-argument mapper to a one-argument call. Each position is passed both as the key and
 * as the index into items, so position 2 calls mapper.r(2, items.get(2)).
 */
public final class IndexedMapper extends ol.m_2 implements nl.l_2 {
    public final int kind;
    public final nl.o_2 mapper;
    public final List items;

    public IndexedMapper(int kind, List items, nl.o_2 mapper) {
        super(1);
        this.kind = kind;
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object c(Object pos) {
        switch (kind) {
            case 0: {
                int index = ((Number) pos).intValue();
                return invokeAt(index);
            }
            case 1: {
                int index = ((Number) pos).intValue();
                return invokeAt(index);
            }
            case 2: {
                int index = ((Number) pos).intValue();
                return invokeAt(index);
            }
            case 3: {
                int index = ((Number) pos).intValue();
                Integer key = index;
                // Kind 3 alone unwraps field J from the mapper's result and wraps it in a fresh
                // instance. Its mapper must return that type, or the cast throws
                // ClassCastException.
                Object item = items.get(index);
                float value = ((p2.e_2) mapper.r(key, item)).J;
                return new p2.e_2(value);
            }
            case 4: {
                int index = ((Number) pos).intValue();
                return invokeAt(index);
            }
            default: {
                int index = ((Number) pos).intValue();
                return invokeAt(index);
            }
        }
    }

    /**
     * Positions outside 0..size-1 make items.get throw IndexOutOfBoundsException, since nothing
     * here checks the bounds.
     */
    public final Object invokeAt(int index) {
        switch (kind) {
            case 0: {
                Object key = index;
                Object item = items.get(index);
                return mapper.r(key, item);
            }
            case 1: {
                Object key = index;
                Object item = items.get(index);
                return mapper.r(key, item);
            }
            case 2: {
                Object key = index;
                Object item = items.get(index);
                return mapper.r(key, item);
            }
            case 4: {
                Object key = index;
                Object item = items.get(index);
                return mapper.r(key, item);
            }
            default: {
                Object key = index;
                Object item = items.get(index);
                return mapper.r(key, item);
            }
        }
    }
}
