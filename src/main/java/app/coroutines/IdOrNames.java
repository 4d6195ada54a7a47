package app.coroutines;

import app.images.ItemPair;
import app.images.Key;
import app.images.SyncKey;

/**
 * Reading a {@link SyncKey} (a tag or user named by id and name, or by a bare name).
 */
public final class IdOrNames {
    private IdOrNames() {
    }

    /** The id of a key that carries one ({@link ItemPair}); null for a key given by name only. */
    public static Key idOrNull(SyncKey key) {
        return key instanceof ItemPair ? ((ItemPair) key).id : null;
    }
}
