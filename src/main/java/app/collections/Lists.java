package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's list builders under the name app.events.FunctionAdapter calls them by (kind 0 hands the
 * text field one commit command as a list).
 */
public final class Lists {
    private Lists() {
    }

    /** A read-only list of the one element (Kotlin's listOf(element)). */
    public static <T> List<T> of(T element) {
        return CollectionsKt.listOf(element);
    }
}
