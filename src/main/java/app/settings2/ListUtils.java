package app.settings2;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's listOf under the name the top bar's view model (app.ui2.TopBarViewModel) calls it by
 * for the first values of its sort option lists.
 */
public final class ListUtils {
    private ListUtils() {
    }

    /** listOf(vararg elements): a read-only list of the array's elements, in order. */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
