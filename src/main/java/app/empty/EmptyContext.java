package app.empty;

import java.util.Set;

/** Kotlin's empty set (emptySet()), under the name the feed parameters return it by. */
public final class EmptyContext {
    public static final Set EMPTY = kotlin.collections.SetsKt.emptySet();

    private EmptyContext() {
    }
}
