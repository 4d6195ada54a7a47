package bl;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Kotlin's map functions (kotlin.collections.MapsKt) under the names the player page factory calls
 * them by; each keeps the entries' order, as the player's variables are written in it.
 */
public final class MapUtils {
    private MapUtils() {
    }

    /** mapOf(pairs): the pairs as a map, a later pair replacing an earlier one with its key. */
    @SafeVarargs
    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** pairs.toMap(): the pairs of an iterable as a map. */
    public static <K, V> Map<K, V> toMap(Iterable<? extends Pair<? extends K, ? extends V>> pairs) {
        return MapsKt.toMap(pairs);
    }

    /** first + second: a map of both, the second's value winning where a key is in both. */
    public static <K, V> Map<K, V> plus(Map<? extends K, ? extends V> first, Map<? extends K, ? extends V> second) {
        return MapsKt.plus(first, second);
    }
}
