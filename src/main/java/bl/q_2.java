package bl;

import kotlin.collections.CollectionsKt;

/** Kotlin's collectionSizeOrDefault, under its short name. */
public final class q_2 {

    private q_2() {
    }

    /** The size of a Collection, else the default. */
    public static int v1(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
