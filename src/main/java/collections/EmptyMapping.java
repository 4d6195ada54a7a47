package collections;

import java.util.Map;

/**
 * Kotlin's empty read-only map (kotlin.collections.EmptyMap, what emptyMap() returns), under the
 * name TransitionData takes its default effects map by.
 */
public final class EmptyMapping {
    /** The shared empty map. */
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMapping() {
    }
}
