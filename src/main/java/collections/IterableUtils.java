package collections;

import kotlin.collections.CollectionsKt;

/** Kotlin's collectionSizeOrDefault under the name the comment screens call it by. */
public final class IterableUtils {

    private IterableUtils() {
    }

    /** The size of iterable when it is a Collection, else defaultSize (a capacity guess). */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
