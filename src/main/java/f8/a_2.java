package f8;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Voyager's ThreadSafeMap (cafe.adriel.voyager.core.concurrent.ThreadSafeMap, a map that hands
 * every call to a ConcurrentHashMap) under the name the navigation effects use (app.navigation2):
 * a navigator's children (k8.d_2.i) and the navigator lifecycle store (m8.a_2.a). The library
 * class is final, so this is the app's own type; built on an existing map it is a live view of
 * that map (ScreenStack's children map is one), else it holds a new ConcurrentHashMap.
 */
public final class a_2<K, V> implements Map<K, V> {
    private final Map<K, V> map;

    /** An empty map of its own. */
    public a_2() {
        this(new ConcurrentHashMap<K, V>());
    }

    /** A view of map: reads and writes go to it. */
    public a_2(Map<K, V> map) {
        this.map = map;
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public boolean isEmpty() {
        return map.isEmpty();
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return map.containsValue(value);
    }

    @Override
    public V get(Object key) {
        return map.get(key);
    }

    @Override
    public V put(K key, V value) {
        return map.put(key, value);
    }

    @Override
    public V remove(Object key) {
        return map.remove(key);
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> other) {
        map.putAll(other);
    }

    @Override
    public void clear() {
        map.clear();
    }

    @Override
    public Set<K> keySet() {
        return map.keySet();
    }

    @Override
    public Collection<V> values() {
        return map.values();
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return map.entrySet();
    }

    @Override
    public boolean equals(Object other) {
        return this == other || map.equals(other);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        return map.toString();
    }
}
