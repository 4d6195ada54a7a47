package app.settings2;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** List helpers the Java code calls by name; each is the Kotlin standard library function. */
public final class ListHelpers {
    private ListHelpers() {
    }

    /** A read-only list holding just this element (kotlin.collections.listOf(element)). */
    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    /** The index of the last element, -1 for an empty list (Kotlin's List.lastIndex). */
    public static int countOf(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }
}
