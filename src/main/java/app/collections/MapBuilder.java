package app.collections;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Kotlin's mapOf(vararg pairs): a read-only map keeping the pairs' order (later keys win). */
public final class MapBuilder {
    private MapBuilder() {
    }

    public static Map fromPairs(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
