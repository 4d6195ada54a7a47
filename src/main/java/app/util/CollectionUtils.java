package app.util;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's list helpers under the name the screens call them by. */
public final class CollectionUtils {

    private CollectionUtils() {
    }

    /** The last element of list; an empty list throws NoSuchElementException. */
    public static <T> T last(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** The last element of list, or null when it is empty. */
    public static <T> T lastOrNull(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }
}
