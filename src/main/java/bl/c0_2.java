package bl;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Kotlin's map functions (kotlin.collections.MapsKt), under their short names. */
public final class c0_2 {

    private c0_2() {
    }

    /** map.toMutableMap(): a LinkedHashMap copy. */
    public static <K, V> Map<K, V> K0(Map<? extends K, ? extends V> map) {
        return MapsKt.toMutableMap(map);
    }

    /** map.getValue(key): the value, or NoSuchElementException when the key is missing. */
    public static <K, V> V A0(K key, Map<K, ? extends V> map) {
        return MapsKt.getValue(map, key);
    }
}
