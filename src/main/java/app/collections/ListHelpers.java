package app.collections;

import java.util.List;

/** Kotlin's List.getOrNull, under the name the embed parser calls it by (index first). */
public final class ListHelpers {
    private ListHelpers() {
    }

    /** The element at index, or null when the index is outside the list. */
    public static Object getOrNull(int index, List list) {
        return collections.CollectionUtils.getOrNull(index, list);
    }
}
