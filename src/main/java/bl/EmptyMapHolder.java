package bl;

import java.util.Map;

import kotlin.collections.MapsKt;

/**
 * Kotlin's empty read-only map (emptyMap(), kotlin.collections.EmptyMap) under the name the player
 * page factory reads it by: the YouTube player's options when none are given.
 */
public final class EmptyMapHolder {
    public static final Map EMPTY = MapsKt.emptyMap();

    private EmptyMapHolder() {
    }
}
