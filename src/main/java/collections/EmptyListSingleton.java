package collections;

import java.util.List;

/**
 * Kotlin's empty read-only list (kotlin.collections.EmptyList, what emptyList() returns), under the
 * name platform.DispatchLambda (kind 14, the cookie cache read) takes its default list by.
 */
public final class EmptyListSingleton {
    /** The shared empty list. */
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListSingleton() {
    }
}
