package app.async;

import app.images.IdentifierWrapper;
import app.images.ItemPair;
import app.images.Key;
import app.images.SyncKey;

/** Helpers of the user screens. */
public final class TextUtils2 {
    private TextUtils2() {
    }

    /**
     * The id of the user an id-or-name stands for: the id of an id-with-name pair, the id itself
     * when given bare, or null when the user is known only by name.
     */
    public static Key findUserVisibleName(SyncKey idOrName) {
        if (idOrName instanceof ItemPair) {
            return ((ItemPair<?>) idOrName).id;
        }
        if (idOrName instanceof IdentifierWrapper) {
            return (IdentifierWrapper) idOrName;
        }
        return null;
    }
}
