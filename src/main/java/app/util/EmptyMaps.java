package app.util;

import java.util.Map;

/** Kotlin's shared empty map (emptyMap()), for events that carry no parameters. */
public final class EmptyMaps {
    public static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();

    private EmptyMaps() {
    }
}
