/*
 * Read-only Map view over a delegate: queries go to the delegate, every mutating method throws
 * UnsupportedOperationException, and equality, hash and size follow the delegate. Null keys and
 * values are answered here as absent, without asking the delegate. forEach and getOrDefault reuse
 * the Map interface defaults, which work through this wrapper's entrySet, get and containsKey.
 */
package app.store;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

import app.support.Preconditions;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class ReadOnlyMap implements Map, KMappedMarker {
    /**
     * The wrapper keeps a reference to this map, not a copy, so later changes made through other
     * references show through every read.
     */
    public final Map delegate;

    public ReadOnlyMap(Map map) {
        delegate = map;
    }

    /**
     * Every mutator, including the default Map methods overridden below, throws instead of
     * reaching the delegate.
     */
    @Override // j$.util.Map, java.util.Map
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // j$.util.Map, java.util.Map
    public Object compute(Object obj, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // j$.util.Map, java.util.Map
    public Object computeIfAbsent(Object obj, Function function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // j$.util.Map, java.util.Map
    public Object computeIfPresent(Object obj, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // j$.util.Map, java.util.Map
    public boolean containsKey(Object obj) {
        // A null key is treated as absent without asking the delegate, so a delegate that rejects
        // null lookups never receives one.
        if (obj == null) {
            return false;
        }
        return delegate.containsKey(obj);
    }

    @Override // j$.util.Map, java.util.Map
    public boolean containsValue(Object obj) {
        // Null values likewise count as absent.
        if (obj == null) {
            return false;
        }
        return delegate.containsValue(obj);
    }

    /**
     * Entry, key and value views come straight from the delegate.
     */
    @Override // j$.util.Map, java.util.Map
    public Set entrySet() {
        return delegate.entrySet();
    }

    @Override // j$.util.Map, java.util.Map
    public boolean equals(Object obj) {
        // Only another ReadOnlyMap whose delegate matches through Preconditions.objectsEqual is
        // equal; a plain Map with the same entries is not.
        if (!(obj instanceof ReadOnlyMap) || !Preconditions.objectsEqual(delegate, ((ReadOnlyMap) obj).delegate)) {
            return false;
        }
        return true;
    }

    @Override // j$.util.Map, java.util.Map
    public final void forEach(BiConsumer biConsumer) {
        // The Map default walks entrySet, so iteration follows the delegate's order.
        Map.super.forEach(biConsumer);
    }

    @Override // j$.util.Map, java.util.Map
    public Object get(Object obj) {
        // Null keys return null without a delegate lookup.
        if (obj == null) {
            return null;
        }
        return delegate.get(obj);
    }

    @Override // j$.util.Map, java.util.Map
    public final Object getOrDefault(Object obj, Object obj2) {
        // The Map default calls get and then containsKey; for example, getOrDefault(null, d)
        // returns d because both calls report the key as absent.
        return Map.super.getOrDefault(obj, obj2);
    }

    @Override // j$.util.Map, java.util.Map
    public int hashCode() {
        // Uses the delegate's hash, in line with the delegate-based equals.
        return delegate.hashCode();
    }

    @Override // j$.util.Map, java.util.Map
    public boolean isEmpty() {
        return delegate.isEmpty();
    }

    @Override // j$.util.Map, java.util.Map
    public Set keySet() {
        return delegate.keySet();
    }

    @Override // j$.util.Map, java.util.Map
    public Object merge(Object obj, Object obj2, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // j$.util.Map, java.util.Map
    public Object put(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // j$.util.Map, java.util.Map
    public void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // j$.util.Map, java.util.Map
    public Object putIfAbsent(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // j$.util.Map, java.util.Map
    public Object remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // j$.util.Map, java.util.Map
    public Object replace(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // j$.util.Map, java.util.Map
    public void replaceAll(BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // j$.util.Map, java.util.Map
    public int size() {
        return delegate.size();
    }

    public String toString() {
        // The printed label is SnapshotImpl, not the class name.
        return "SnapshotImpl(map=" + delegate + ")";
    }

    @Override // j$.util.Map, java.util.Map
    public Collection values() {
        return delegate.values();
    }

    @Override // j$.util.Map
    public boolean remove(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // j$.util.Map
    public boolean replace(Object obj, Object obj2, Object obj3) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
