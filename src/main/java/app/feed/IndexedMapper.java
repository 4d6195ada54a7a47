/*
 * Adapts an index-and-item function into a one-argument function over list positions. invoke
 * unboxes the position, fetches that element of items and passes both to mapper. Kind 3 expects
 * mapper to return a Dp and boxes its float value through units.Dps; every other kind returns
 * mapper's result unchanged.
 */
package app.feed;

import java.util.List;

public final class IndexedMapper extends ol.m_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function2 mapper;
    public final List items;

    public IndexedMapper(int kind, List items, kotlin.jvm.functions.Function2 mapper) {
        super(1);
        this.kind = kind;
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object pos) {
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
                // An index outside items makes get throw IndexOutOfBoundsException before mapper
                // is called.
                Object item = items.get(index);
                // mapper must return a Dp here, or the cast throws ClassCastException.
                float value = ((androidx.compose.ui.unit.Dp) mapper.invoke(key, item)).getValue();
                return units.Dps.box(value);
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

    public final Object invokeAt(int index) {
        switch (kind) {
            case 0: {
                // The index is autoboxed as the first argument, so position 2 calls mapper with 2
                // and items.get(2).
                Object key = index;
                Object item = items.get(index);
                return mapper.invoke(key, item);
            }
            case 1: {
                Object key = index;
                Object item = items.get(index);
                return mapper.invoke(key, item);
            }
            case 2: {
                Object key = index;
                Object item = items.get(index);
                return mapper.invoke(key, item);
            }
            case 4: {
                Object key = index;
                Object item = items.get(index);
                return mapper.invoke(key, item);
            }
            default: {
                Object key = index;
                Object item = items.get(index);
                return mapper.invoke(key, item);
            }
        }
    }
}
