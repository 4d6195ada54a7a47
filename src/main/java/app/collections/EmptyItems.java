package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's empty list (emptyList(), the one EmptyList instance) under the name the profile screen
 * model (app.ui2.ProfileViewModel) seeds its menu items with until the profile details load.
 */
public final class EmptyItems {
    /** emptyList(): the shared empty read-only list. */
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
