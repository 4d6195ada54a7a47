package j$.util;

import java.util.Map;

/**
 * The desugared-library form of Map.getOrDefault that the cookie store was compiled against; on
 * the JVM it is the Map's own default method.
 */
public final class Map$_EL {
    private Map$_EL() {
    }

    public static Object getOrDefault(Map map, Object key, Object defaultValue) {
        return map.getOrDefault(key, defaultValue);
    }
}
