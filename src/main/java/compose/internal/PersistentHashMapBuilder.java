/*
 * Mutable builder for PersistentHashMap that applies the same ComposeKey and State type filters on
 * reads and removal, and turns its trie back into a map through build, which remembers the last
 * map it returned.
 */
package compose.internal;

import collections.AbstractMapBuilder;
import collections.TrieNode;

import j$.util.Map$_CC;

import mutability.Ownership;

import runtime.ComposeKey;
import androidx.compose.runtime.State;

public final class PersistentHashMapBuilder extends AbstractMapBuilder {
    /**
     * Last map returned by build, or the source map until a build sees a different root.
     */
    public PersistentHashMap map;

    public PersistentHashMapBuilder(PersistentHashMap persistentHashMap) {
        super(persistentHashMap);
        this.map = persistentHashMap;
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof ComposeKey)) {
            return null;
        }
        return (State) super.get((ComposeKey) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        if (!(obj instanceof ComposeKey)) {
            return obj2;
        }
        // For a ComposeKey, obj2 is cast to State, so a default of another type throws
        // ClassCastException.
        return (State) Map$_CC.$default$getOrDefault(this, (ComposeKey) obj, (State) obj2);
    }

    @Override
    public final Object remove(Object obj) {
        if (!(obj instanceof ComposeKey)) {
            // Removing a key that is not a ComposeKey changes nothing and returns null.
            return null;
        }
        return (State) super.remove((ComposeKey) obj);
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
        if (!(obj instanceof State)) {
            return false;
        }
        return super.containsValue((State) obj);
    }

    // Reuses the last built map unless the trie has changed since then.
    @Override
    public final PersistentHashMap build() {
        TrieNode currentRoot = root;
        PersistentHashMap current = this.map;
        // Identity comparison: a root that is a different object counts as changed even when it
        // holds the same entries, while two builds with no edits between return the same instance.
        if (currentRoot != current.node) {
            // A fresh Ownership replaces the current one each time a new map is produced.
            ownership = new Ownership();
            current = new PersistentHashMap(root, size);
        }
        this.map = current;
        return current;
    }
}
