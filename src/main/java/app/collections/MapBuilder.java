package app.collections;

import java.util.Map;
import kotlin.Pair;

/** Kotlin's mapOf(vararg pairs): a read-only map keeping the pairs' order (later keys win). */
public final class MapBuilder {
    private MapBuilder() {
    }

    public static Map fromPairs(Pair... pairs) {
        return collections.MapUtils.mapOf(pairs);
    }
}
