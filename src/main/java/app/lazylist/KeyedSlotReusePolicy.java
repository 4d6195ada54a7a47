/*
 * Subcomposition slot reuse policy keyed on content type. When pruning, it keeps at most seven
 * slots per content type. Two slots count as interchangeable only when getContentType returns
 * equal values for both.
 */
package app.lazylist;

import java.util.Iterator;
import java.util.LinkedHashMap;

import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;

public final class KeyedSlotReusePolicy implements SubcomposeSlotReusePolicy {

    public final androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory keyMapper;
    public final LinkedHashMap slotCounts;

    public KeyedSlotReusePolicy(androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory keyMapper) {
        this.keyMapper = keyMapper;
        this.slotCounts = new LinkedHashMap();
    }

    @Override
    public final void getSlotsToRetain(SubcomposeSlotReusePolicy.SlotIdsSet slots) {
        LinkedHashMap map = slotCounts;
        // Counts start from zero on every call, so the limit applies to each set separately.
        map.clear();
        Iterator iterator = slots.iterator();
        while (iterator.hasNext()) {
            Object slotId = iterator.next();
            Object key = keyMapper.getContentType(slotId);
            Integer count = (Integer) map.get(key);
            // For example, if eight retained slots share one content type, the first seven raise
            // the count to 7 and the eighth is removed from the set.
            if ((count != null ? count : 0) == 7) {
                iterator.remove();
            } else {
                int newCount = (count != null ? count : 0) + 1;
                map.put(key, newCount);
            }
        }
    }

    @Override
    public final boolean areCompatible(Object existingSlotId, Object newSlotId) {
        androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory mapper = keyMapper;
        return ph.m_2.d(mapper.getContentType(existingSlotId), mapper.getContentType(newSlotId));
    }
}
