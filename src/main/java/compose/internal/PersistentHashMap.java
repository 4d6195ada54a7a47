/*
 * Persistent map of composition locals built on a TrieNode root and an entry count. Edits go
 * through PersistentHashMapBuilder: builder and createBuilder each wrap this map in a new builder,
 * whose build either returns this map or wraps a new root. Values read back are cast to State, so
 * a non-State value under a ComposeKey surfaces as ClassCastException on get.
 */
package compose.internal;

import collections.AbstractMapBuilder;
import collections.AbstractPersistentMap;
import collections.TrieNode;

import immutable.MapBuilder;

import j$.util.Map;
import j$.util.Map$_CC;

import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

import runtime.ComposeKey;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Immutable map from ComposeKey to State. Lookups screen argument types first, and the Map
 * default methods are forwarded to Map$_CC.
 */
public final class PersistentHashMap extends AbstractPersistentMap implements CompositionLocalMap, Map {
    /**
     * Shared empty instance with a TrieNode.EMPTY root and size 0.
     */
    public static final PersistentHashMap EMPTY = new PersistentHashMap(TrieNode.EMPTY, 0);

    @Override
    public final MapBuilder builder() {
        // A fresh builder on each call; two calls give two separate builders, each starting from
        // this map.
        return new PersistentHashMapBuilder(this);
    }

    @Override
    public final AbstractMapBuilder createBuilder() {
        return new PersistentHashMapBuilder(this);
    }

    @Override
    public final Object compute(Object obj, BiFunction function) {
        return Map$_CC.$default$compute(this, obj, function);
    }

    @Override
    public final Object computeIfAbsent(Object obj, Function function) {
        return Map$_CC.$default$computeIfAbsent(this, obj, function);
    }

    @Override
    public final Object computeIfPresent(Object obj, BiFunction function) {
        return Map$_CC.$default$computeIfPresent(this, obj, function);
    }

    @Override
    public final Object get(Object obj) {
        // A key that is not a ComposeKey, null included, answers null without a lookup, the same
        // result as an absent key.
        if (!(obj instanceof ComposeKey)) {
            return null;
        }
        // A stored null passes the State cast and is returned as null.
        return (State) super.get((ComposeKey) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        if (!(obj instanceof ComposeKey)) {
            return obj2;
        }
        // For a ComposeKey, obj2 is cast to State, so a default of another type throws
        // ClassCastException. A foreign key returns obj2 uncast.
        return (State) Map$_CC.$default$getOrDefault(this, (ComposeKey) obj, (State) obj2);
    }

    @Override
    public final boolean containsKey(Object obj) {
        if (!(obj instanceof ComposeKey)) {
            return false;
        }
        return super.containsKey((ComposeKey) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        // Values that are not State instances, null included, report false.
        if (!(obj instanceof State)) {
            return false;
        }
        return super.containsValue((State) obj);
    }

    @Override
    public final void forEach(BiConsumer consumer) {
        Map$_CC.$default$forEach(this, consumer);
    }

    @Override
    public final Object merge(Object obj, Object obj2, BiFunction function) {
        return Map$_CC.$default$merge(this, obj, obj2, function);
    }

    @Override
    public final Object putIfAbsent(Object obj, Object obj2) {
        // putIfAbsent, merge, compute and the replace methods all go through Map$_CC, so their
        // outcome rests on the put and remove this class inherits.
        return Map$_CC.$default$putIfAbsent(this, obj, obj2);
    }

    @Override
    public final boolean remove(Object obj, Object obj2) {
        return Map$_CC.$default$remove(this, obj, obj2);
    }

    @Override
    public final Object replace(Object obj, Object obj2) {
        return Map$_CC.$default$replace(this, obj, obj2);
    }

    @Override
    public final void replaceAll(BiFunction function) {
        Map$_CC.$default$replaceAll(this, function);
    }

    @Override
    public final boolean replace(Object obj, Object obj2, Object obj3) {
        return Map$_CC.$default$replace(this, obj, obj2, obj3);
    }

    public PersistentHashMap(TrieNode node, int size) {
        super(node, size);
    }

    protected PersistentHashMap() {
        super(null, 0);
    }
}
