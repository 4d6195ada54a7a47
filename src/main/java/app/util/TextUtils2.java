package app.util;

import app.savedkeys.ContentPosition;

/**
 * The list-key helper under the name ActionSwitch calls it by (TextUtils2.toKey, kinds 1 and 18):
 * the same function PlaceholderLambda calls as fo.TextUtils2.wrap on the same kind of key
 * (an IdKey around a TagId), giving a lazy list item a key that survives saved state.
 */
public final class TextUtils2 {

    private TextUtils2() {
    }

    /** The key in its saveable form (fo.TextUtils2.wrap: a Parcelable around the position). */
    public static Object toKey(ContentPosition key) {
        return fo.TextUtils2.wrap(key);
    }
}
