package common;

import java.util.Set;

/** Kotlin's empty set (emptySet()), under the name the feed parameters return it by. */
public final class EmptyContext {
    public static final Set EMPTY_SET = kotlin.collections.SetsKt.emptySet();

    private EmptyContext() {
    }
}
