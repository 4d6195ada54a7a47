package collect;

import com.google.common.collect.ImmutableMap;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * An unmodifiable map (Guava's ImmutableMap under the name the media code uses): the DRM
 * settings' licence request headers. It keeps the entries' order.
 */
public class PlayerControls<K, V> extends AbstractMap<K, V> {
    final ImmutableMap<K, V> entries;

    PlayerControls(ImmutableMap<K, V> entries) {
        this.entries = entries;
    }

    /** An unmodifiable copy of the map; a map that is already one is returned as it is. */
    public static <K, V> PlayerControls<K, V> copyOfMap(Map<? extends K, ? extends V> map) {
        if (map instanceof PlayerControls) {
            return (PlayerControls<K, V>) map;
        }
        return new PlayerControls<>(ImmutableMap.copyOf(map));
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return entries.entrySet();
    }

    @Override
    public V get(Object key) {
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
