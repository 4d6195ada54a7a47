package keys;

import app.images.IdentifierWrapper;
import app.images.ItemPair;
import app.images.Key;
import app.images.SyncKey;

import kotlin.NoWhenBranchMatchedException;

/**
 * The two halves of a {@link SyncKey} as the filters split it: a key given by id (an
 * {@link ItemPair}) has its id and, when known, its name; a key given by one bare value
 * (IdentifierWrapper, what a link names a tag or a user by) has only that name.
 */
public final class SyncKeys {

    private SyncKeys() {
    }

    /** The id of the key, or null when the key is a bare name. */
    public static Key toKey(SyncKey key) {
        if (key instanceof ItemPair) {
            return ((ItemPair<?>) key).id;
        }
        if (key instanceof IdentifierWrapper) {
            return null;
        }
        throw new NoWhenBranchMatchedException();
    }

    /** The name of the key: the pair's name (null when unknown) or the bare value. */
    public static String toName(SyncKey key) {
        if (key instanceof ItemPair) {
            return ((ItemPair<?>) key).name;
        }
        if (key instanceof IdentifierWrapper) {
            return ((IdentifierWrapper) key).value;
        }
        throw new NoWhenBranchMatchedException();
    }
}
