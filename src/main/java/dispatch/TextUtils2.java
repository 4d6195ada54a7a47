package dispatch;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StarKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.images.ItemPair;
import app.images.SyncKey;
import app.images.TagId;

/** What the groups screen reads from a tag's SyncKey, and the icon beside a subtag's rating. */
public final class TextUtils2 {
    private TextUtils2() {
    }

    /** The tag id the key names with its name, else null (a user's key names no tag). */
    public static TagId resolveTag(SyncKey key) {
        if (key instanceof ItemPair && ((ItemPair) key).id instanceof TagId) {
            return (TagId) ((ItemPair) key).id;
        }
        return null;
    }

    /** The name the key carries with its id, else null. */
    public static String resolveName(SyncKey key) {
        if (key instanceof ItemPair) {
            return ((ItemPair) key).name;
        }
        return null;
    }

    /** The rating icon (Material's filled star). */
    public static ImageVector defaultIcon() {
        return StarKt.getStar(Icons.Filled.INSTANCE);
    }
}
