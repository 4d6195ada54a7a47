package app.coroutines;

import app.images.Key;
import app.images.SyncKey;

/**
 * The name ProfileViewModel reads a saved {@link SyncKey} under. Same thing as
 * {@link IdOrNames#idOrNull}: ProfileViewModel casts {@code read(key)} to IdentifierWrapper, takes
 * its value and compares it with "Active", exactly as the first commit's BaseFeedViewModel does with
 * {@code (IdentifierWrapper) IdOrNames.idOrNull(key)}; both fall back when the key gives no id.
 * Both names sit in this package; app.async.TextUtils2.findUserVisibleName (another package, read
 * the same way by ScreenNavigator) differs only for a bare IdentifierWrapper key.
 */
public final class SavedStateReader {
    private SavedStateReader() {
    }

    /** The id of the key (an ItemPair's id), or null for a key given by name only. */
    public static Key read(SyncKey key) {
        return IdOrNames.idOrNull(key);
    }
}
