package util;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's listOf(element) under the name SwitchedLambda's id 8 calls it by (a tag's id key wrapped
 * in a one-element list).
 */
public final class ListWrappers {

    private ListWrappers() {
    }

    /** listOf(element): a read-only list holding element alone. */
    public static <T> List<T> wrap(T element) {
        return CollectionsKt.listOf(element);
    }
}
